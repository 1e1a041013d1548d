/*
 * Holds one ancillary fee as a Realm object: two nested price amounts, Base and TTL_Price, plus
 * eight string indicators such as Commissionable, FormOfRefund and Unavailable. Public accessors
 * delegate to the realmGet$/realmSet$ pair of the proxy interface, which on a plain instance reads
 * or writes the fields, so a Realm proxy subclass can supply database-backed values instead. The
 * no-arg constructor lets instances be created empty and filled by setters or deserialization.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AncillaryFeeModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_AncillaryFeeModelClassRealmProxyInterface {
    /**
     * Base and TTL_Price share a type but are separate references; either may be null, and nothing
     * prevents one object being set as both.
     */
    private AncillaryPriceAmountModelClass Base,TTL_Price;

    /**
     * Flags are held as strings, not booleans, so callers compare text and must expect null when a
     * value was not supplied.
     */
    private String Commissionable,
            FeeApplicationMethod,
            FormOfRefund,
            Interlineable,
            RefundableReissuable,
            SimultaneousTicketIndicator,
            TaxExemptIndicator,
            Unavailable;

    /**
     * Returns the nested amount object itself, so changes made through it alter what this fee
     * holds.
     */
    public AncillaryPriceAmountModelClass getBase() {
        return realmGet$Base();
    }

    public void setBase(AncillaryPriceAmountModelClass base) {
        realmSet$Base(base);
    }

    public String getCommissionable() {
        return realmGet$Commissionable();
    }

    public void setCommissionable(String commissionable) {
        realmSet$Commissionable(commissionable);
    }

    public String getFeeApplicationMethod() {
        return realmGet$FeeApplicationMethod();
    }

    public void setFeeApplicationMethod(String feeApplicationMethod) {
        realmSet$FeeApplicationMethod(feeApplicationMethod);
    }

    public String getFormOfRefund() {
        return realmGet$FormOfRefund();
    }

    public void setFormOfRefund(String formOfRefund) {
        realmSet$FormOfRefund(formOfRefund);
    }

    public String getInterlineable() {
        return realmGet$Interlineable();
    }

    public void setInterlineable(String interlineable) {
        realmSet$Interlineable(interlineable);
    }

    public String getRefundableReissuable() {
        return realmGet$RefundableReissuable();
    }

    public void setRefundableReissuable(String refundableReissuable) {
        realmSet$RefundableReissuable(refundableReissuable);
    }

    public String getSimultaneousTicketIndicator() {
        return realmGet$SimultaneousTicketIndicator();
    }

    public void setSimultaneousTicketIndicator(String simultaneousTicketIndicator) {
        realmSet$SimultaneousTicketIndicator(simultaneousTicketIndicator);
    }

    /**
     * Like getBase, this returns the stored reference; the amounts inside are strings too.
     */
    public AncillaryPriceAmountModelClass getTTL_Price() {
        return realmGet$TTL_Price();
    }

    public void setTTL_Price(AncillaryPriceAmountModelClass tTL_Price) {
        realmSet$TTL_Price(tTL_Price);
    }

    public String getTaxExemptIndicator() {
        return realmGet$TaxExemptIndicator();
    }

    public void setTaxExemptIndicator(String taxExemptIndicator) {
        realmSet$TaxExemptIndicator(taxExemptIndicator);
    }

    /**
     * Returns the Unavailable indicator as raw text with no interpretation.
     */
    public String getUnavailable() {
        return realmGet$Unavailable();
    }

    public void setUnavailable(String unavailable) {
        realmSet$Unavailable(unavailable);
    }

    /**
     * No args constructor for use in serialization
     *
     */
    public AncillaryFeeModelClass() {
        // On a proxy the object context is injected first; on a plain instance every field begins
        // null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * The realmGet$ methods hand back their fields unchanged and are the plain-object half of the
     * proxy interface.
     */
    @Override
    public AncillaryPriceAmountModelClass realmGet$Base() {
        return Base;
    }

    @Override
    public String realmGet$Commissionable() {
        return Commissionable;
    }

    @Override
    public String realmGet$FeeApplicationMethod() {
        return FeeApplicationMethod;
    }

    @Override
    public String realmGet$FormOfRefund() {
        return FormOfRefund;
    }

    @Override
    public String realmGet$Interlineable() {
        return Interlineable;
    }

    @Override
    public String realmGet$RefundableReissuable() {
        return RefundableReissuable;
    }

    @Override
    public String realmGet$SimultaneousTicketIndicator() {
        return SimultaneousTicketIndicator;
    }

    @Override
    public AncillaryPriceAmountModelClass realmGet$TTL_Price() {
        return TTL_Price;
    }

    @Override
    public String realmGet$TaxExemptIndicator() {
        return TaxExemptIndicator;
    }

    @Override
    public String realmGet$Unavailable() {
        return Unavailable;
    }

    /**
     * Each realmSet$ parameter shadows its field, so this is needed for the assignment to land on
     * the field rather than the parameter.
     */
    @Override
    public void realmSet$Base(AncillaryPriceAmountModelClass Base) {
        this.Base = Base;
    }

    @Override
    public void realmSet$Commissionable(String Commissionable) {
        this.Commissionable = Commissionable;
    }

    @Override
    public void realmSet$FeeApplicationMethod(String FeeApplicationMethod) {
        this.FeeApplicationMethod = FeeApplicationMethod;
    }

    @Override
    public void realmSet$FormOfRefund(String FormOfRefund) {
        this.FormOfRefund = FormOfRefund;
    }

    @Override
    public void realmSet$Interlineable(String Interlineable) {
        this.Interlineable = Interlineable;
    }

    @Override
    public void realmSet$RefundableReissuable(String RefundableReissuable) {
        this.RefundableReissuable = RefundableReissuable;
    }

    @Override
    public void realmSet$SimultaneousTicketIndicator(String SimultaneousTicketIndicator) {
        this.SimultaneousTicketIndicator = SimultaneousTicketIndicator;
    }

    /**
     * Stores the given reference, null included, with no copy.
     */
    @Override
    public void realmSet$TTL_Price(AncillaryPriceAmountModelClass TTL_Price) {
        this.TTL_Price = TTL_Price;
    }

    @Override
    public void realmSet$TaxExemptIndicator(String TaxExemptIndicator) {
        this.TaxExemptIndicator = TaxExemptIndicator;
    }

    @Override
    public void realmSet$Unavailable(String Unavailable) {
        this.Unavailable = Unavailable;
    }
}
