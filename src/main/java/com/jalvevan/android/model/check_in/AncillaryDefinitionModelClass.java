/*
 * Holds one ancillary definition as a Realm object: a nested AttributesModelClass read from the
 * JSON key @attributes plus string values such as commercial name, airline, booking method, group,
 * sub code and vendor. Each public getter and setter calls the matching realmGet$ or realmSet$
 * method, which on a plain instance reads or writes the field, so a Realm proxy subclass can
 * override that pair to back the values with the database.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AncillaryDefinitionModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_AncillaryDefinitionModelClassRealmProxyInterface {
    @SuppressWarnings("unused")
    @SerializedName("@attributes")
    private AttributesModelClass attributes;
    private String CommercialName,Airline,
            BookingMethod,
            ConsumedAtIssuanceIndicator,
            DisplayOnly,
            Group,
            GroupDescription,
            ReasonForIssuance,
            SubCode,
            Vendor;

    public AttributesModelClass getAttributes() {
        return realmGet$attributes();
    }

    public void setAttributes(AttributesModelClass attributes) {
        realmSet$attributes(attributes);
    }

    public String getAirline() {
        return realmGet$Airline();
    }

    public void setAirline(String airline) {
        realmSet$Airline(airline);
    }

    public String getBookingMethod() {
        return realmGet$BookingMethod();
    }

    public void setBookingMethod(String bookingMethod) {
        realmSet$BookingMethod(bookingMethod);
    }

    public String getCommercialName() {
        return realmGet$CommercialName();
    }

    public void setCommercialName(String commercialName) {
        realmSet$CommercialName(commercialName);
    }

    /**
     * Indicator values such as this one are kept as text, so tests on them compare strings rather
     * than booleans.
     */
    public String getConsumedAtIssuanceIndicator() {
        return realmGet$ConsumedAtIssuanceIndicator();
    }

    public void setConsumedAtIssuanceIndicator(String consumedAtIssuanceIndicator) {
        realmSet$ConsumedAtIssuanceIndicator(consumedAtIssuanceIndicator);
    }

    public String getDisplayOnly() {
        return realmGet$DisplayOnly();
    }

    public void setDisplayOnly(String displayOnly) {
        realmSet$DisplayOnly(displayOnly);
    }

    public String getGroup() {
        return realmGet$Group();
    }

    public void setGroup(String group) {
        realmSet$Group(group);
    }

    public String getGroupDescription() {
        return realmGet$GroupDescription();
    }

    public void setGroupDescription(String groupDescription) {
        realmSet$GroupDescription(groupDescription);
    }

    public String getReasonForIssuance() {
        return realmGet$ReasonForIssuance();
    }

    public void setReasonForIssuance(String reasonForIssuance) {
        realmSet$ReasonForIssuance(reasonForIssuance);
    }

    public String getSubCode() {
        return realmGet$SubCode();
    }

    public void setSubCode(String subCode) {
        realmSet$SubCode(subCode);
    }

    public String getVendor() {
        return realmGet$Vendor();
    }

    public void setVendor(String vendor) {
        realmSet$Vendor(vendor);
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public AncillaryDefinitionModelClass() {
        // Proxy instances get their object context injected before first use; plain instances skip
        // it and start with all fields null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each realmGet$ returns its field unchanged; this is the plain-object side of the proxy
     * interface.
     */
    @Override
    public String realmGet$Airline() {
        return Airline;
    }

    @Override
    public String realmGet$BookingMethod() {
        return BookingMethod;
    }

    @Override
    public String realmGet$CommercialName() {
        return CommercialName;
    }

    @Override
    public String realmGet$ConsumedAtIssuanceIndicator() {
        return ConsumedAtIssuanceIndicator;
    }

    @Override
    public String realmGet$DisplayOnly() {
        return DisplayOnly;
    }

    @Override
    public String realmGet$Group() {
        return Group;
    }

    @Override
    public String realmGet$GroupDescription() {
        return GroupDescription;
    }

    @Override
    public String realmGet$ReasonForIssuance() {
        return ReasonForIssuance;
    }

    @Override
    public String realmGet$SubCode() {
        return SubCode;
    }

    @Override
    public String realmGet$Vendor() {
        return Vendor;
    }

    @Override
    public AttributesModelClass realmGet$attributes() {
        return attributes;
    }

    /**
     * In each realmSet$ the parameter shadows the field of the same name, so the this qualifier is
     * required; without it the field would never change.
     */
    @Override
    public void realmSet$Airline(String Airline) {
        this.Airline = Airline;
    }

    @Override
    public void realmSet$BookingMethod(String BookingMethod) {
        this.BookingMethod = BookingMethod;
    }

    @Override
    public void realmSet$CommercialName(String CommercialName) {
        this.CommercialName = CommercialName;
    }

    @Override
    public void realmSet$ConsumedAtIssuanceIndicator(String ConsumedAtIssuanceIndicator) {
        this.ConsumedAtIssuanceIndicator = ConsumedAtIssuanceIndicator;
    }

    @Override
    public void realmSet$DisplayOnly(String DisplayOnly) {
        this.DisplayOnly = DisplayOnly;
    }

    @Override
    public void realmSet$Group(String Group) {
        this.Group = Group;
    }

    @Override
    public void realmSet$GroupDescription(String GroupDescription) {
        this.GroupDescription = GroupDescription;
    }

    @Override
    public void realmSet$ReasonForIssuance(String ReasonForIssuance) {
        this.ReasonForIssuance = ReasonForIssuance;
    }

    @Override
    public void realmSet$SubCode(String SubCode) {
        this.SubCode = SubCode;
    }

    @Override
    public void realmSet$Vendor(String Vendor) {
        this.Vendor = Vendor;
    }

    /**
     * Stores the given reference with no copy or null check.
     */
    @Override
    public void realmSet$attributes(AttributesModelClass attributes) {
        this.attributes = attributes;
    }
}
