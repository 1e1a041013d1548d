package com.jalvevan.android.model.sindbad.reward_miles;

import io.realm.RealmObject;

/**
 * This wraps a status next to a data object holding the voucher list, and data is null until it is
 * set.
 */
public class VoucherDateModel extends RealmObject {

    private String status;
    private VoucherListDataModel data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public VoucherListDataModel getData() {
        return data;
    }

    public void setData(VoucherListDataModel data) {
        this.data = data;
    }

}
