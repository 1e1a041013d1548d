/*
 * Holds one flight on the second connection of a flight schedule, as Gson reads it from JSON and
 * as Realm stores it. Each public getter and setter passes through a matching realmGet$ or
 * realmSet$ method. On a plain instance those methods read and write the fields below. A
 * Realm-managed proxy subclass can override them, so the same calls reach the database instead.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SecondConnectionFlightScheduleListDataModel extends RealmObject
        implements com_jalvevan_android_model_flight_schedule_SecondConnectionFlightScheduleListDataModelRealmProxyInterface
{


    /**
     * Every field is a String, so values keep the JSON text as it was sent. Gson fills the fields
     * by reflection, so parsing never goes through the setters below.
     */
    @SerializedName("flightNumber")
    private String flightNumber;

    @SerializedName("departureTime")
    private String departureTime;

    @SerializedName("arrivalTime")
    private String arrivalTime;

    @SerializedName("effectiveDate")
    private String effectiveDate;

    @SerializedName("flightDays")
    private String flightDays;

    @SerializedName("stops")
    private String stops;

    @SerializedName("tripDuration")
    private String tripDuration;

    /**
     * Although the name speaks of milliseconds, the value is kept as text. A caller that compares
     * or adds durations has to parse it, for example "5400000" to 5400000L, and must deal with
     * null or non-numeric text itself.
     */
    @SerializedName("tripDurationInMilliSec")
    private String tripDurationInMilliSec;

    /**
     * For an object made with new the instanceof test is false and nothing happens. Only a proxy
     * subclass created by Realm gets its object context injected, and that happens before any
     * accessor runs.
     */
    public SecondConnectionFlightScheduleListDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$arrivalTime rather than the field, so a managed proxy that overrides
     * the method returns the stored value instead of this object's own field.
     */
    public String getArrivalTime() {
        return realmGet$arrivalTime();
    }

    /**
     * Setters take the same route. On a managed object Realm requires an open write transaction
     * for such a write.
     */
    public void setArrivalTime(String arrival_time) {
        realmSet$arrivalTime(arrival_time);
    }

    public String getDepartureTime() {
        return realmGet$departureTime();
    }

    public void setDepartureTime(String departure_time) {
        realmSet$departureTime(departure_time);
    }

    public String getEffectiveDate() {
        return realmGet$effectiveDate();
    }

    public void setEffectiveDate(String effective_date) {
        realmSet$effectiveDate(effective_date);
    }

    public String getFlightDays() {
        return realmGet$flightDays();
    }

    public void setFlightDays(String flightdays) {
        realmSet$flightDays(flightdays);
    }

    public String getFlightNumber() {
        return realmGet$flightNumber();
    }

    public void setFlightNumber(String flightnumber) {
        realmSet$flightNumber(flightnumber);
    }

    public String getStops() {
        return realmGet$stops();
    }

    public void setStops(String stops) {
        realmSet$stops(stops);
    }

    public String getTripDuration() {
        return realmGet$tripDuration();
    }

    public void setTripDuration(String tripduration) {
        realmSet$tripDuration(tripduration);
    }

    /**
     * Returns the text exactly as stored, which is null when the JSON lacked the key and no setter
     * ran.
     */
    public String getTripDurationInMilliSec() {
        return realmGet$tripDurationInMilliSec();
    }

    public void setTripDurationInMilliSec(String tripdurationinmilsec) {
        realmSet$tripDurationInMilliSec(tripdurationinmilsec);
    }

    /**
     * On an unmanaged instance these accessors are the only link between the public getters and
     * the fields. They do no checks, so null and empty strings pass through unchanged.
     */
    @Override
    public String realmGet$arrivalTime() {
        return arrivalTime;
    }

    @Override
    public String realmGet$departureTime() {
        return departureTime;
    }

    @Override
    public String realmGet$effectiveDate() {
        return effectiveDate;
    }

    @Override
    public String realmGet$flightDays() {
        return flightDays;
    }

    @Override
    public String realmGet$flightNumber() {
        return flightNumber;
    }

    @Override
    public String realmGet$stops() {
        return stops;
    }

    @Override
    public String realmGet$tripDuration() {
        return tripDuration;
    }

    @Override
    public String realmGet$tripDurationInMilliSec() {
        return tripDurationInMilliSec;
    }

    /**
     * A plain assignment with no check, so the last value written wins.
     */
    @Override
    public void realmSet$arrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    @Override
    public void realmSet$departureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    @Override
    public void realmSet$effectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    @Override
    public void realmSet$flightDays(String flightDays) {
        this.flightDays = flightDays;
    }

    @Override
    public void realmSet$flightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    @Override
    public void realmSet$stops(String stops) {
        this.stops = stops;
    }

    @Override
    public void realmSet$tripDuration(String tripDuration) {
        this.tripDuration = tripDuration;
    }

    @Override
    public void realmSet$tripDurationInMilliSec(String tripDurationInMilliSec) {
        this.tripDurationInMilliSec = tripDurationInMilliSec;
    }
}
