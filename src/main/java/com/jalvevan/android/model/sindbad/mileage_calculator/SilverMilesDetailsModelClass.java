/*
 * Realm-persisted row that links one booking class to two mile figures, and serves as an element
 * of the list in SilverCardMemberlistModelClass.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import io.realm.RealmObject;

public class SilverMilesDetailsModelClass extends RealmObject {

    private String bookingClass;
    /**
     * Both mile figures are held as strings rather than numbers, so any sum or comparison first
     * needs them parsed, and a non-numeric string would only surface at that parse.
     */
    private String tierMiles;
    private String sindbadMiles;

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String bookingClass) {
        this.bookingClass = bookingClass;
    }

    public String getTierMiles() {
        return tierMiles;
    }

    public void setTierMiles(String tierMiles) {
        this.tierMiles = tierMiles;
    }

    public String getSindbadMiles() {
        return sindbadMiles;
    }

    public void setSindbadMiles(String sindbadMiles) {
        this.sindbadMiles = sindbadMiles;
    }
}
