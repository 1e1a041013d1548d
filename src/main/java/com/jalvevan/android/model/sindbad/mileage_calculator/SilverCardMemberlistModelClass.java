/*
 * Realm-persisted record that pairs a class label with a list of mile rows, each row being a
 * SilverMilesDetailsModelClass entry.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SilverCardMemberlistModelClass extends RealmObject {

    private String classType;
    /**
     * Rows for this class label, stored as a RealmList; read and replace them through
     * getMilesDetails and setMilesDetails.
     */
    private RealmList<SilverMilesDetailsModelClass> milesDetails;


    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public RealmList<SilverMilesDetailsModelClass> getMilesDetails() {
        return milesDetails;
    }

    public void setMilesDetails(RealmList<SilverMilesDetailsModelClass> milesDetails) {
        this.milesDetails = milesDetails;
    }
}
