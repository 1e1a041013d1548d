/*
 * Holds one leg of a passenger's baggage route as a flat Realm object of ten nullable strings.
 * Each public getter and setter forwards to a matching realmGet$/realmSet$ method. That
 * indirection lets a Realm proxy subclass serve the value from the stored row, while a plain
 * unmanaged instance just uses its own fields. Nothing is validated or converted on the way in or
 * out, so whatever text a caller sets is exactly what is read back.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BaggageRouteClass extends RealmObject
        implements com_jalvevan_android_model_check_in_BaggageRouteClassRealmProxyInterface {
    /**
     * Field names start with a capital letter and carry no SerializedName annotation, so any
     * mapping by field name expects keys spelled exactly this way, such as PassengerID or
     * SegmentStatus.
     */
    private String PassengerID;
    private String Origin;
    private String Destination;
    private String Airline;
    private String Flight;
    private String ArrivalDate;
    private String ArrivalTime;
    private String OperatingAirline;
    private String OperatingFlight;
    private String SegmentStatus;

    /**
     * Realm needs a public no-argument constructor; when the instance is a RealmObjectProxy, the
     * injected object context must be in place before any accessor runs.
     */
    public BaggageRouteClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public accessors never touch the fields directly; they call the realm-prefixed methods so
     * that a managed proxy's overrides take effect instead.
     */
    public String getPassengerID() {
        return realmGet$PassengerID();
    }

    public void setPassengerID(String passengerID) {
        realmSet$PassengerID(passengerID);
    }

    public String getOrigin() {
        return realmGet$Origin();
    }

    public void setOrigin(String origin) {
        realmSet$Origin(origin);
    }

    public String getDestination() {
        return realmGet$Destination();
    }

    public void setDestination(String destination) {
        realmSet$Destination(destination);
    }

    public String getAirline() {
        return realmGet$Airline();
    }

    public void setAirline(String airline) {
        realmSet$Airline(airline);
    }

    public String getFlight() {
        return realmGet$Flight();
    }

    public void setFlight(String flight) {
        realmSet$Flight(flight);
    }

    /**
     * Arrival date and time are kept as two separate strings with no parsing, so their format is
     * whatever the source supplied and callers must combine or parse them.
     */
    public String getArrivalDate() {
        return realmGet$ArrivalDate();
    }

    public void setArrivalDate(String arrivalDate) {
        realmSet$ArrivalDate(arrivalDate);
    }

    public String getArrivalTime() {
        return realmGet$ArrivalTime();
    }

    public void setArrivalTime(String arrivalTime) {
        realmSet$ArrivalTime(arrivalTime);
    }

    public String getOperatingAirline() {
        return realmGet$OperatingAirline();
    }

    public void setOperatingAirline(String operatingAirline) {
        realmSet$OperatingAirline(operatingAirline);
    }

    public String getOperatingFlight() {
        return realmGet$OperatingFlight();
    }

    public void setOperatingFlight(String operatingFlight) {
        realmSet$OperatingFlight(operatingFlight);
    }

    public String getSegmentStatus() {
        return realmGet$SegmentStatus();
    }

    public void setSegmentStatus(String segmentStatus) {
        realmSet$SegmentStatus(segmentStatus);
    }

    /**
     * On an unmanaged object these realm-prefixed methods are the only code that reads or writes
     * the fields; they belong to the generated proxy interface, so renaming a field means renaming
     * its pair to match.
     */
    @Override
    public String realmGet$PassengerID() {
        return PassengerID;
    }

    @Override
    public void realmSet$PassengerID(String passengerID) {
        PassengerID = passengerID;
    }

    @Override
    public String realmGet$Origin() {
        return Origin;
    }

    @Override
    public void realmSet$Origin(String origin) {
        Origin = origin;
    }

    @Override
    public String realmGet$Destination() {
        return Destination;
    }

    @Override
    public void realmSet$Destination(String destination) {
        Destination = destination;
    }

    @Override
    public String realmGet$Airline() {
        return Airline;
    }

    @Override
    public void realmSet$Airline(String airline) {
        Airline = airline;
    }

    @Override
    public String realmGet$Flight() {
        return Flight;
    }

    @Override
    public void realmSet$Flight(String flight) {
        Flight = flight;
    }

    @Override
    public String realmGet$ArrivalDate() {
        return ArrivalDate;
    }

    @Override
    public void realmSet$ArrivalDate(String arrivalDate) {
        ArrivalDate = arrivalDate;
    }

    @Override
    public String realmGet$ArrivalTime() {
        return ArrivalTime;
    }

    @Override
    public void realmSet$ArrivalTime(String arrivalTime) {
        ArrivalTime = arrivalTime;
    }

    @Override
    public String realmGet$OperatingAirline() {
        return OperatingAirline;
    }

    @Override
    public void realmSet$OperatingAirline(String operatingAirline) {
        OperatingAirline = operatingAirline;
    }

    @Override
    public String realmGet$OperatingFlight() {
        return OperatingFlight;
    }

    @Override
    public void realmSet$OperatingFlight(String operatingFlight) {
        OperatingFlight = operatingFlight;
    }

    @Override
    public String realmGet$SegmentStatus() {
        return SegmentStatus;
    }

    @Override
    public void realmSet$SegmentStatus(String segmentStatus) {
        SegmentStatus = segmentStatus;
    }
}
