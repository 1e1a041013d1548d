/*
 * Realm-persisted upgrade chart row that holds a sector, a class description and a mile figure,
 * all as strings.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import io.realm.RealmObject;

public class UpgradeChartGridlist extends RealmObject {

    private String sector;
    private String classDesc;
    /**
     * Mile figure kept as text; its accessors use a lowercase m, unlike getSindbadMiles in
     * SilverMilesDetailsModelClass, so code handling both types calls different method names.
     */
    private String sindbadmiles;

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public String getClassDesc() {
        return classDesc;
    }

    public void setClassDesc(String classDesc) {
        this.classDesc = classDesc;
    }

    public String getSindbadmiles() {
        return sindbadmiles;
    }

    public void setSindbadmiles(String sindbadmiles) {
        this.sindbadmiles = sindbadmiles;
    }

}
