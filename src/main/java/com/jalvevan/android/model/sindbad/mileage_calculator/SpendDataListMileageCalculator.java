/*
 * Plain holder of the redemption grid rows in a java.util.ArrayList; it does not extend
 * RealmObject, so Realm does not persist it, unlike the Realm model classes around it.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import java.util.ArrayList;

public class SpendDataListMileageCalculator {

    private ArrayList<RedemptionGridListDataModel> redemptionGridList;

    public ArrayList<RedemptionGridListDataModel> getRedemptionGridList() {
        return redemptionGridList;
    }

    public void setRedemptionGridList(ArrayList<RedemptionGridListDataModel> redemptionGridList) {
        this.redemptionGridList = redemptionGridList;
    }

}
