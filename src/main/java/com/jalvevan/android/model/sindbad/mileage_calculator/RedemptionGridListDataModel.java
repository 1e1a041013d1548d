/*
 * Records a sector and a booking class with a miles figure, all as strings, in a Realm row. No
 * primary key is set, so the same sector and class may appear more than once. Its accessors use
 * lowercase sindbadmiles, unlike the miles details classes.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import io.realm.RealmObject;

public class RedemptionGridListDataModel extends RealmObject {
    private String bookingClass;
    private String sector;
    private String sindbadmiles;

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String bookingClass) {
        this.bookingClass = bookingClass;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public String getSindbadmiles() {
        return sindbadmiles;
    }

    public void setSindbadmiles(String sindbadmiles) {
        this.sindbadmiles = sindbadmiles;
    }
}
