/*
 * Describes one flight of the from-to-base segment with the same eight String attributes as a
 * direct flight row. Because it is a separate Realm class, its rows live in their own table, and a
 * field change here does not carry over to the direct model.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class FirstConnectionFlightScheduleListDataModel extends RealmObject {

    /**
     * Times and dates stay raw Strings, so any comparison depends on the server's text format.
     */
    @SerializedName("arrivalTime")
    private String arrivalTime;
    @SerializedName("departureTime")
    private String departureTime;
    @SerializedName("effectiveDate")
    private String effectiveDate;
    @SerializedName("flightDays")
    private String flightDays;
    @SerializedName("flightNumber")
    private String flightNumber;
    @SerializedName("stops")
    private String stops;
    @SerializedName("tripDuration")
    private String tripDuration;
    /**
     * A millisecond count held as a String; numeric use needs parsing, which fails on null or
     * non-numeric text.
     */
    @SerializedName("tripDurationInMilliSec")
    private String tripDurationInMilliSec;

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getFlightDays() {
        return flightDays;
    }

    public void setFlightDays(String flightDays) {
        this.flightDays = flightDays;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getStops() {
        return stops;
    }

    public void setStops(String stops) {
        this.stops = stops;
    }

    public String getTripDuration() {
        return tripDuration;
    }

    public void setTripDuration(String tripDuration) {
        this.tripDuration = tripDuration;
    }

    public String getTripDurationInMilliSec() {
        return tripDurationInMilliSec;
    }

    public void setTripDurationInMilliSec(String tripDurationInMilliSec) {
        this.tripDurationInMilliSec = tripDurationInMilliSec;
    }
}
