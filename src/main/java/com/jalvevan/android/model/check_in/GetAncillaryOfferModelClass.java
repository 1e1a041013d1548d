/*
 * A Realm-storable data holder for one offer record: text codes, route ends, a purchase-by value
 * and flags, three fee objects and an `@attributes` block, filled from JSON by Gson field mapping.
 * Each public getter and setter calls the matching realmGet$ or realmSet$ method rather than
 * touching the field. On a plain instance those methods read or write the field directly. A
 * RealmObjectProxy subclass can override them to reach stored data, so outside code should go
 * through the public accessors and not the fields.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The implemented interface fixes the realmGet$/realmSet$ signatures below. Each public accessor
 * is a one-line pass-through to one of them, with the same value type.
 */
public class GetAncillaryOfferModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_GetAncillaryOfferModelClassRealmProxyInterface {

    /**
     * Realm keys stored objects of this class by id, so two records with the same id cannot both
     * be stored as separate rows. The id should be set before the object is copied into a Realm.
     */
    @PrimaryKey
    private String id;
    private String vendor;


    @SerializedName("@attributes")
    private AttributesModelClass attributes;
    private AncillaryFeeModelClass AncillaryRules;
    /**
     * The flag is kept as raw text with no conversion, so callers compare strings themselves and
     * get null when the key was absent.
     */
    private String IsDisclosurePart;
    /**
     * BaseAncillaryFee and AncillaryFee are separate single objects of one type; setting one never
     * changes the other.
     */
    private AncillaryFeeModelClass BaseAncillaryFee;
    private AncillaryFeeModelClass AncillaryFee;
    private String groupCode;
    private String subCode;
    /**
     * The purchase deadline is stored as the unparsed string from the response; any date handling
     * happens in callers.
     */
    private String PurchaseByDate;
    private String type;
    /**
     * OfferRefs holds one string, not a list, so several references arrive in whatever text form
     * the JSON gives.
     */
    private String OfferRefs;
    private String commercialName;
    /**
     * Kept as text like IsDisclosurePart; null means the key was missing.
     */
    private String PaperTicketRequired;
    private String Destination;
    private String Origin;

    /**
     * Realm and Gson both build instances through this public no-argument constructor. The
     * instanceof check is true only for a RealmObjectProxy subclass, which then attaches its Realm
     * context. For a plain instance nothing happens and every field starts null.
     */
    public GetAncillaryOfferModelClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns whatever the last realmSet$AncillaryFee stored, or null if nothing was parsed or
     * set.
     */
    public AncillaryFeeModelClass getAncillaryFee() {
        return realmGet$AncillaryFee();
    }

    public void setAncillaryFee(AncillaryFeeModelClass ancillaryFee) {
        realmSet$AncillaryFee(ancillaryFee);
    }

    public AncillaryFeeModelClass getAncillaryRules() {
        return realmGet$AncillaryRules();
    }

    public void setAncillaryRules(AncillaryFeeModelClass ancillaryRules) {
        realmSet$AncillaryRules(ancillaryRules);
    }

    public AttributesModelClass getAttributes() {
        return realmGet$attributes();
    }

    public void setAttributes(AttributesModelClass attributes) {
        realmSet$attributes(attributes);
    }

    public AncillaryFeeModelClass getBaseAncillaryFee() {
        return realmGet$BaseAncillaryFee();
    }

    public void setBaseAncillaryFee(AncillaryFeeModelClass baseAncillaryFee) {
        realmSet$BaseAncillaryFee(baseAncillaryFee);
    }

    public String getCommercialName() {
        return realmGet$commercialName();
    }

    public void setCommercialName(String commercialName) {
        realmSet$commercialName(commercialName);
    }

    public String getDestination() {
        return realmGet$Destination();
    }

    public void setDestination(String destination) {
        realmSet$Destination(destination);
    }

    public String getGroupCode() {
        return realmGet$groupCode();
    }

    public void setGroupCode(String groupCode) {
        realmSet$groupCode(groupCode);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getIsDisclosurePart() {
        return realmGet$IsDisclosurePart();
    }

    public void setIsDisclosurePart(String isDisclosurePart) {
        realmSet$IsDisclosurePart(isDisclosurePart);
    }

    public String getOfferRefs() {
        return realmGet$OfferRefs();
    }

    public void setOfferRefs(String offerRefs) {
        realmSet$OfferRefs(offerRefs);
    }

    public String getOrigin() {
        return realmGet$Origin();
    }

    public void setOrigin(String origin) {
        realmSet$Origin(origin);
    }

    public String getPaperTicketRequired() {
        return realmGet$PaperTicketRequired();
    }

    public void setPaperTicketRequired(String paperTicketRequired) {
        realmSet$PaperTicketRequired(paperTicketRequired);
    }

    public String getPurchaseByDate() {
        return realmGet$PurchaseByDate();
    }

    public void setPurchaseByDate(String purchaseByDate) {
        realmSet$PurchaseByDate(purchaseByDate);
    }

    public String getSubCode() {
        return realmGet$subCode();
    }

    public void setSubCode(String subCode) {
        realmSet$subCode(subCode);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getVendor() {
        return realmGet$vendor();
    }

    public void setVendor(String vendor) {
        realmSet$vendor(vendor);
    }

    /**
     * These realmGet$ methods are the plain-field versions: each returns its field as stored, with
     * no default substitution, so unset fields yield null.
     */
    @Override
    public AncillaryFeeModelClass realmGet$AncillaryFee() {
        return AncillaryFee;
    }

    @Override
    public AncillaryFeeModelClass realmGet$AncillaryRules() {
        return AncillaryRules;
    }

    @Override
    public AncillaryFeeModelClass realmGet$BaseAncillaryFee() {
        return BaseAncillaryFee;
    }

    @Override
    public String realmGet$Destination() {
        return Destination;
    }

    @Override
    public String realmGet$IsDisclosurePart() {
        return IsDisclosurePart;
    }

    @Override
    public String realmGet$OfferRefs() {
        return OfferRefs;
    }

    @Override
    public String realmGet$Origin() {
        return Origin;
    }

    @Override
    public String realmGet$PaperTicketRequired() {
        return PaperTicketRequired;
    }

    @Override
    public String realmGet$PurchaseByDate() {
        return PurchaseByDate;
    }

    @Override
    public AttributesModelClass realmGet$attributes() {
        return attributes;
    }

    @Override
    public String realmGet$commercialName() {
        return commercialName;
    }

    @Override
    public String realmGet$groupCode() {
        return groupCode;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$subCode() {
        return subCode;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$vendor() {
        return vendor;
    }

    /**
     * Setters assign without checks. Null is accepted and clears the value, and a new fee object
     * replaces the old reference rather than merging into it.
     */
    @Override
    public void realmSet$AncillaryFee(AncillaryFeeModelClass ancillaryFee) {
        AncillaryFee = ancillaryFee;
    }

    @Override
    public void realmSet$AncillaryRules(AncillaryFeeModelClass ancillaryRules) {
        AncillaryRules = ancillaryRules;
    }

    @Override
    public void realmSet$BaseAncillaryFee(AncillaryFeeModelClass baseAncillaryFee) {
        BaseAncillaryFee = baseAncillaryFee;
    }

    @Override
    public void realmSet$Destination(String destination) {
        Destination = destination;
    }

    @Override
    public void realmSet$IsDisclosurePart(String isDisclosurePart) {
        IsDisclosurePart = isDisclosurePart;
    }

    @Override
    public void realmSet$OfferRefs(String offerRefs) {
        OfferRefs = offerRefs;
    }

    @Override
    public void realmSet$Origin(String origin) {
        Origin = origin;
    }

    @Override
    public void realmSet$PaperTicketRequired(String paperTicketRequired) {
        PaperTicketRequired = paperTicketRequired;
    }

    @Override
    public void realmSet$PurchaseByDate(String purchaseByDate) {
        PurchaseByDate = purchaseByDate;
    }

    @Override
    public void realmSet$attributes(AttributesModelClass attributes) {
        // The parameter has the same name as the field, so `this.` is required; without it the
        // parameter would be assigned to itself and the field would stay unchanged. The
        // capitalized fields above avoid this only because their parameters differ in case.
        this.attributes = attributes;
    }

    @Override
    public void realmSet$commercialName(String commercialName) {
        this.commercialName = commercialName;
    }

    @Override
    public void realmSet$groupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$subCode(String subCode) {
        this.subCode = subCode;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$vendor(String vendor) {
        this.vendor = vendor;
    }
}
