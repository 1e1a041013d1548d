/*
 * Top-level Realm model that pairs a status string with a SindbadRetroClaimDataModelList carrying
 * the claim records. Both fields stay null until they are set.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

import io.realm.RealmObject;

public class SindbadRetroClaimDataModel extends RealmObject{

    private String status ;
    private SindbadRetroClaimDataModelList data;

    public SindbadRetroClaimDataModelList getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public void setData(SindbadRetroClaimDataModelList data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
