/*
 * Describes one direct flight row as Gson reads it and Realm stores it, with every attribute kept
 * as a String exactly as the JSON carries it. Nothing is parsed or checked here, so times, dates,
 * day patterns and durations reach callers in whatever format the server sends, and a missing key
 * yields null.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DirectFlightScheduleListDataModel extends RealmObject {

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
    /**
     * tripDuration is kept as given, while tripDurationInMilliSec holds a millisecond count as a
     * String, so sorting or arithmetic needs a parse such as Long.parseLong, which throws on null
     * or non-numeric text.
     */
    @SerializedName("tripDuration")
    private String tripDuration;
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
