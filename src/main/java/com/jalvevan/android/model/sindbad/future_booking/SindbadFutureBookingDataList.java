/*
 * Wraps the ArrayList of future booking records. It is a plain holder rather than a Realm object,
 * although its elements are Realm objects that can be saved on their own.
 */
package com.jalvevan.android.model.sindbad.future_booking;

import java.util.ArrayList;

public class SindbadFutureBookingDataList {
    private ArrayList<SindbadFutureBookingDataModel> futureBookings;

    public ArrayList<SindbadFutureBookingDataModel> getFutureBookings() {
        return futureBookings;
    }

    public void setFutureBookings(ArrayList<SindbadFutureBookingDataModel> futureBookings) {
        this.futureBookings = futureBookings;
    }
}
