/*
 * Stores two miles figures for one booking class as text: sindbadMiles and tierMiles. These rows
 * are reached through BlueCardMemberListModelClass's list, and any arithmetic on the figures needs
 * parsing first.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import io.realm.RealmObject;

public class BlueMilesDetailsModelClass extends RealmObject {
    private String bookingClass;
    private String sindbadMiles;
    private String tierMiles;

    public String getBookingClass() {
        return bookingClass;
    }

    public void setBookingClass(String bookingClass) {
        this.bookingClass = bookingClass;
    }

    public String getSindbadMiles() {
        return sindbadMiles;
    }

    public void setSindbadMiles(String sindbadMiles) {
        this.sindbadMiles = sindbadMiles;
    }

    public String getTierMiles() {
        return tierMiles;
    }

    public void setTierMiles(String tierMiles) {
        this.tierMiles = tierMiles;
    }
}
