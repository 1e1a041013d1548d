/*
 * Holds a pair of string amounts, Amount and EquivAmount, as a Realm object nested inside fee
 * records; accessors go through the realmGet$/realmSet$ pair so a Realm proxy can override them.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AncillaryPriceAmountModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_AncillaryPriceAmountModelClassRealmProxyInterface {
    /**
     * Amounts are text, so callers parse them and must handle null or non-numeric values.
     */
    private String Amount,EquivAmount;

    public String getAmount() {
        return realmGet$Amount();
    }

    public void setAmount(String amount) {
        realmSet$Amount(amount);
    }

    public String getEquivAmount() {
        return realmGet$EquivAmount();
    }

    public void setEquivAmount(String equivAmount) {
        realmSet$EquivAmount(equivAmount);
    }


    /**
     * No args constructor for use in serialization
     *
     */
    public AncillaryPriceAmountModelClass() {
        // Proxy instances get their context injected; plain ones start with both amounts null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$Amount() {
        return Amount;
    }

    @Override
    public String realmGet$EquivAmount() {
        return EquivAmount;
    }

    /**
     * The parameter shadows the field, so the this qualifier is what updates the stored amount.
     */
    @Override
    public void realmSet$Amount(String Amount) {
        this.Amount = Amount;
    }

    @Override
    public void realmSet$EquivAmount(String EquivAmount) {
        this.EquivAmount = EquivAmount;
    }
}
