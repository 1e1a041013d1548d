/*
 * Realm-persisted container whose only field is a RealmList of VoucherDetails; VoucherDateModel
 * refers to it through its data field.
 */
package com.jalvevan.android.model.sindbad.reward_miles;

import io.realm.RealmList;
import io.realm.RealmObject;

public class VoucherListDataModel extends RealmObject {

    private RealmList<VoucherDetails> vouchers;

    public RealmList<VoucherDetails> getVouchers() {
        return vouchers;
    }

    public void setVouchers(RealmList<VoucherDetails> vouchers) {
        this.vouchers = vouchers;
    }

}
