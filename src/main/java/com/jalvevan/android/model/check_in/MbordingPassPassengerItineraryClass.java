/*
 * Holds one itinerary leg of a boarding-pass passenger: flight, departure date and time, airline,
 * origin, departure gate and aircraft type. All of these are strings, and Gson fills them from the
 * JSON keys named in the annotations. The public getters and setters route through the
 * realmGet$/realmSet$ accessors. An instance attached to a Realm therefore reads and writes the
 * database through its proxy subclass, while a detached instance just uses its own fields.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MbordingPassPassengerItineraryClass extends RealmObject
        implements com_jalvevan_android_model_check_in_MbordingPassPassengerItineraryClassRealmProxyInterface {

    @SerializedName("Flight")
    private String Flight;
    @SerializedName("DepartureDate")
    private String DepartureDate;
    @SerializedName("DepartureTime")
    private String DepartureTime;
    @SerializedName("Airline")
    private String Airline;
    @SerializedName("Origin")
    private String Origin;
    @SerializedName("DepartureGate")
    private String DepartureGate;
    /**
     * The JSON key is spelled "AircraftTyp", so the payload must use that exact spelling; a key
     * such as "AircraftType" would not match, and this field would stay null.
     */
    @SerializedName("AircraftTyp")
    private String AircraftTyp;

    /**
     * Gson also creates instances through this no-argument constructor. For such a plain instance
     * the instanceof check is false and nothing happens; only a managed proxy gets its Realm
     * context injected.
     */
    public MbordingPassPassengerItineraryClass() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field, because a managed proxy overrides that
     * accessor to answer from the database; reading the field directly on a managed object would
     * bypass the stored value.
     */
    public String getFlight() {
        return realmGet$Flight();
    }

    /**
     * Setters follow the same route: on a managed object, realmSet$ writes to the database, which
     * Realm only allows inside a write transaction.
     */
    public void setFlight(String Flight) {
        realmSet$Flight(Flight);
    }

    public String getDepartureDate() {
        return realmGet$DepartureDate();
    }

    public void setDepartureDate(String DepartureDate) {
        realmSet$DepartureDate(DepartureDate);
    }

    public String getDepartureTime() {
        return realmGet$DepartureTime();
    }

    public void setDepartureTime(String DepartureTime) {
        realmSet$DepartureTime(DepartureTime);
    }

    public String getAirline() {
        return realmGet$Airline();
    }

    public void setAirline(String Airline) {
        realmSet$Airline(Airline);
    }

    public String getOrigin() {
        return realmGet$Origin();
    }

    public void setOrigin(String Origin) {
        realmSet$Origin(Origin);
    }

    public String getDepartureGate() {
        return realmGet$DepartureGate();
    }

    public void setDepartureGate(String DepartureGate) {
        realmSet$DepartureGate(DepartureGate);
    }

    public String getAircraftTyp() {
        return realmGet$AircraftTyp();
    }

    public void setAircraftTyp(String AircraftTyp) {
        realmSet$AircraftTyp(AircraftTyp);
    }

    /**
     * The realmGet$/realmSet$ bodies below run only for unmanaged instances. A managed proxy
     * overrides each of them, so logic added here would not run for objects read from a Realm.
     */
    @Override
    public String realmGet$AircraftTyp() {
        return AircraftTyp;
    }

    @Override
    public String realmGet$Airline() {
        return Airline;
    }

    @Override
    public String realmGet$DepartureDate() {
        return DepartureDate;
    }

    @Override
    public String realmGet$DepartureGate() {
        return DepartureGate;
    }

    @Override
    public String realmGet$DepartureTime() {
        return DepartureTime;
    }

    @Override
    public String realmGet$Flight() {
        return Flight;
    }

    @Override
    public String realmGet$Origin() {
        return Origin;
    }

    @Override
    public void realmSet$AircraftTyp(String value) {
        AircraftTyp = value;
    }

    @Override
    public void realmSet$Airline(String value) {
        Airline = value;
    }

    @Override
    public void realmSet$DepartureDate(String value) {
        DepartureDate = value;
    }

    @Override
    public void realmSet$DepartureGate(String value) {
        DepartureGate = value;
    }

    @Override
    public void realmSet$DepartureTime(String value) {
        DepartureTime = value;
    }

    @Override
    public void realmSet$Flight(String value) {
        Flight = value;
    }

    @Override
    public void realmSet$Origin(String value) {
        Origin = value;
    }

}
