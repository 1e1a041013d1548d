/*
 * Describes one saved trip booking as a Realm database record, keyed by a string primary key and
 * holding flight, route, timing, passenger and booking-reference details, all as text except one
 * staff flag. Each public getter and setter calls a matching realmGet$/realmSet$ accessor rather
 * than touching the field. On a plain instance created with new, those accessors just read and
 * write the Java fields. When Realm hands out a proxy subclass (one that implements
 * RealmObjectProxy), that subclass can override the accessors so values are read from and written
 * to the stored row.
 */
package com.jalvevan.android.model.booking;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_booking_MyTripsModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface ties each field to a realmGet$/realmSet$ pair.
 * Adding, renaming or removing a field changes the stored schema and needs its accessor pair to
 * match.
 */
public class MyTripsModelClass extends RealmObject
        implements com_jalvevan_android_model_booking_MyTripsModelClassRealmProxyInterface {

    /**
     * Realm uses this value as the unique key for the table, so two trips with the same key cannot
     * both be stored. It is package-private, unlike the other fields, but is still read and
     * written through realmGet$PrimaryKey/realmSet$PrimaryKey.
     */
    @PrimaryKey
    String PrimaryKey;

    /**
     * Dates, times, codes and names are kept as raw strings. Any parsing or formatting is left to
     * callers.
     */
    private String Airline;
    private String ArrivalDateTime;
    private String BookingClass;
    private String DepartureDateTime;
    private String Destination;
    private String DestinationAirport;
    private String Flight;
    private String Origin;
    private String OriginAirport;
    private String actionCode;
    private String lastName;
    private String pnrLocator;
    /**
     * Passenger and infant counts are text, so numeric use needs parsing, which fails on null or
     * non-digit values.
     */
    private String numberInParty;
    private String numberOfInfants;

    /**
     * This reads through the accessor like the other getters, so a managed proxy can return the
     * stored flag instead of the field.
     */
    public boolean isStaffPNR() {
        return realmGet$staffPNR();
    }

    public void setStaffPNR(boolean staffPNR) {
        realmSet$staffPNR(staffPNR);
    }

    /**
     * Declared after its accessors, but it is still a persisted field. On a new unmanaged object
     * it starts as false until setStaffPNR is called.
     */
    private boolean staffPNR;


    //constructor

    public MyTripsModelClass() {
        // Only a Realm-created proxy passes this check. It gets its object context injected so its
        // accessors are bound to a stored row, while a plain new instance skips this and keeps
        // values in its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Going through realmGet$ instead of returning the field means the same getter works for both
     * plain and managed instances. Reading the field directly on a proxy would bypass the stored
     * value.
     */
    public String getAirline() {
        return realmGet$Airline();
    }

    public void setAirline(String airline) {
        realmSet$Airline(airline);
    }

    public String getArrivalDateTime() {
        return realmGet$ArrivalDateTime();
    }

    public void setArrivalDateTime(String arrivalDateTime) {
        realmSet$ArrivalDateTime(arrivalDateTime);
    }

    public String getBookingClass() {
        return realmGet$BookingClass();
    }

    public void setBookingClass(String bookingClass) {
        realmSet$BookingClass(bookingClass);
    }

    public String getDepartureDateTime() {
        return realmGet$DepartureDateTime();
    }

    public void setDepartureDateTime(String departureDateTime) {
        realmSet$DepartureDateTime(departureDateTime);
    }

    public String getDestination() {
        return realmGet$Destination();
    }

    public void setDestination(String destination) {
        realmSet$Destination(destination);
    }

    public String getDestinationAirport() {
        return realmGet$DestinationAirport();
    }

    public void setDestinationAirport(String destinationAirport) {
        realmSet$DestinationAirport(destinationAirport);
    }

    public String getFlight() {
        return realmGet$Flight();
    }

    public void setFlight(String flight) {
        realmSet$Flight(flight);
    }

    public String getOrigin() {
        return realmGet$Origin();
    }

    public void setOrigin(String origin) {
        realmSet$Origin(origin);
    }

    public String getOriginAirport() {
        return realmGet$OriginAirport();
    }

    public void setOriginAirport(String originAirport) {
        realmSet$OriginAirport(originAirport);
    }

    public String getActionCode() {
        return realmGet$actionCode();
    }

    public void setActionCode(String actionCode) {
        realmSet$actionCode(actionCode);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getPnrLocator() {
        return realmGet$pnrLocator();
    }

    public void setPnrLocator(String pnrLocator) {
        realmSet$pnrLocator(pnrLocator);
    }

    /**
     * The primary key should be set before the object is first stored, since Realm does not let a
     * managed object's primary key be changed afterwards.
     */
    public String getPrimaryKey() {
        return realmGet$PrimaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$PrimaryKey(primaryKey);
    }

    public String getNumberInParty() {
        return realmGet$numberInParty();
    }

    public void setNumberInParty(String numberInParty) {
        realmSet$numberInParty(numberInParty);
    }

    public String getNumberOfInfants() {
        return realmGet$numberOfInfants();
    }

    public void setNumberOfInfants(String numberOfInfants) {
        realmSet$numberOfInfants(numberOfInfants);
    }

    /**
     * The accessors from here to the end only touch the Java fields. They define the behaviour of
     * unmanaged instances and are the methods a proxy subclass can replace.
     */
    public String realmGet$DestinationAirport() {
        return this.DestinationAirport;
    }

    public void realmSet$DestinationAirport(String str) {
        this.DestinationAirport = str;
    }

    public String realmGet$Airline() {
        return this.Airline;
    }

    public void realmSet$Airline(String str) {
        this.Airline = str;
    }

    public String realmGet$ArrivalDateTime() {
        return this.ArrivalDateTime;
    }

    public void realmSet$ArrivalDateTime(String str) {
        this.ArrivalDateTime = str;
    }

    public String realmGet$BookingClass() {
        return this.BookingClass;
    }

    public void realmSet$BookingClass(String str) {
        this.BookingClass = str;
    }

    public String realmGet$DepartureDateTime() {
        return this.DepartureDateTime;
    }

    public void realmSet$DepartureDateTime(String str) {
        this.DepartureDateTime = str;
    }

    public String realmGet$Destination() {
        return this.Destination;
    }

    public void realmSet$Destination(String str) {
        this.Destination = str;
    }

    public String realmGet$Flight() {
        return this.Flight;
    }

    public void realmSet$Flight(String str) {
        this.Flight = str;
    }

    public String realmGet$Origin() {
        return this.Origin;
    }

    public void realmSet$Origin(String str) {
        this.Origin = str;
    }

    public String realmGet$OriginAirport() {
        return this.OriginAirport;
    }

    public void realmSet$OriginAirport(String str) {
        this.OriginAirport = str;
    }

    public String realmGet$PrimaryKey() {
        return this.PrimaryKey;
    }

    public void realmSet$PrimaryKey(String str) {
        this.PrimaryKey = str;
    }

    public String realmGet$actionCode() {
        return this.actionCode;
    }

    public void realmSet$actionCode(String str) {
        this.actionCode = str;
    }

    public String realmGet$lastName() {
        return this.lastName;
    }

    public void realmSet$lastName(String str) {
        this.lastName = str;
    }

    public String realmGet$pnrLocator() {
        return this.pnrLocator;
    }

    public void realmSet$pnrLocator(String str) {
        this.pnrLocator = str;
    }

    public String realmGet$numberInParty() {
        return this.numberInParty;
    }

    public void realmSet$numberInParty(String str) {
        this.numberInParty = str;
    }

    public String realmGet$numberOfInfants() {
        return this.numberOfInfants;
    }

    public void realmSet$numberOfInfants(String str) {
        this.numberOfInfants = str;
    }

    /**
     * The boolean accessors follow the same pattern as the string ones, with a primitive that
     * cannot hold null.
     */
    public boolean realmGet$staffPNR() {
        return this.staffPNR;
    }

    public void realmSet$staffPNR(boolean z) {
        this.staffPNR = z;
    }

}
