/*
 * Pairs a list of nationality entries with a status string. The class does not extend RealmObject,
 * so Realm never stores it, and data stays null until it is set.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import com.jalvevan.android.model.sindbad.SindbadNationalityDataModel;

import java.util.ArrayList;

public class SindbadNationalityDataList {

    private ArrayList<SindbadNationalityDataModel> data;

    private String status;

    public ArrayList<SindbadNationalityDataModel> getData() {
        return data;
    }

    public void setData(ArrayList<SindbadNationalityDataModel> data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
