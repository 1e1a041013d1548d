/*
 * Joins a status string to a SindbadFutureBookingDataList payload. To reach one booking, callers
 * go through data, then getFutureBookings, then an element, and must null-check each step.
 */
package com.jalvevan.android.model.sindbad.future_booking;

public class SindbadFutureBooking {
    private SindbadFutureBookingDataList data;
    private String status;

    public SindbadFutureBookingDataList getData() {
        return data;
    }

    public void setData(SindbadFutureBookingDataList data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
