package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;

/**
 * Member-details response: status is "success" with the account in data, or "error" when the
 * session has expired.
 */
public class SindbadDataModel extends RealmObject {

    private String status;

    private SindbadAccount data;

    public String getStatus() {
        return status;
    }

    public SindbadAccount getData() {
        return data;
    }
}
