/*
 * Groups a Realm list of miles detail rows under one class type. The parent object and each detail
 * entry are stored as separate, linked Realm rows.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BlueCardMemberListModelClass extends RealmObject {
    private String classType;
    private RealmList<BlueMilesDetailsModelClass> milesDetails;

    public String getClassType() {
        return classType;
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }

    public RealmList<BlueMilesDetailsModelClass> getMilesDetails() {
        return milesDetails;
    }

    public void setMilesDetails(RealmList<BlueMilesDetailsModelClass> milesDetails) {
        this.milesDetails = milesDetails;
    }
}
