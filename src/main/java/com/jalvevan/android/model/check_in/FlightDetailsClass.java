/*
 * Holds one flight segment of a check-in record as an object that Realm can store and Gson can
 * fill from JSON. Each field marked with @SerializedName reads the JSON key of the same spelling.
 * Values stay as given, so dates, times and counts such as BagCount remain text and any parsing is
 * left to callers. The segment ID, the airport names and countries, the connection flag and the
 * connection flight have no Gson annotations and are filled through their setters. Every accessor
 * reads or writes one field directly, with no checks or conversion.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Because this extends RealmObject, a stored instance reads and writes through Realm, so its
 * setters only work inside a write transaction; an instance that has not been saved acts as a
 * plain object.
 */
public class FlightDetailsClass extends RealmObject {

    @PrimaryKey
    private String SegmentID;
    @SerializedName("AircraftConfigNumber")
    @Expose
    private String AircraftConfigNumber;
    @SerializedName("AircraftTyp")
    @Expose
    private String AircraftTyp;
    @SerializedName("Airline")
    @Expose
    private String Airline;
    @SerializedName("ArrivalDate")
    @Expose
    private String ArrivalDate;
    @SerializedName("ArrivalTime")
    @Expose
    private String ArrivalTime;
    @SerializedName("ArrivalTimeSched")
    @Expose
    private String ArrivalTimeSched;
    @SerializedName("AutoOn")
    @Expose
    private String AutoOn;
    @SerializedName("Bag")
    @Expose
    private String Bag;
    /**
     * Kept as a String like every other value here, so the count reaches callers exactly as the
     * JSON sent it and must be parsed before use as a number.
     */
    @SerializedName("BagCount")
    @Expose
    private String BagCount;
    @SerializedName("BookingClass")
    @Expose
    private String BookingClass;
    @SerializedName("Cabin")
    @Expose
    private String Cabin;
    @SerializedName("CheckinRuleNumber")
    @Expose
    private String CheckinRuleNumber;
    @SerializedName("DepartureDate")
    @Expose
    private String DepartureDate;
    @SerializedName("DepartureDateEstimated")
    @Expose
    private String DepartureDateEstimated;
    @SerializedName("DepartureGate")
    @Expose
    private String DepartureGate;
    @SerializedName("DepartureTime")
    @Expose
    private String DepartureTime;
    @SerializedName("DepartureTimeSched")
    @Expose
    private String DepartureTimeSched;
    @SerializedName("Destination")
    @Expose
    private String Destination;
    private String DestinationAirport, destinationAirportCountry;
    /**
     * A nested object rather than a String, so Gson builds it from a JSON object under the
     * EditCodeList key.
     */
    @SerializedName("EditCodeList")
    @Expose
    private EditCodeListClass EditCodeList;
    @SerializedName("Equip")
    @Expose
    private String Equip;
    @SerializedName("Flight")
    @Expose
    private String Flight;
    @SerializedName("HeldSeat")
    @Expose
    private String HeldSeat;
    @SerializedName("Origin")
    @Expose
    private String Origin;
    private String OriginAirport, originAirportCountry;
    @SerializedName("PassengerType")
    @Expose
    private String PassengerType;
    @SerializedName("Seat")
    @Expose
    private String Seat;
    @SerializedName("SeatConfig")
    @Expose
    private String SeatConfig;
    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * A primitive boolean defaults to false, so a segment counts as non-connecting until
     * setConnection(true) is called.
     */
    private boolean isConnection;
    /**
     * Null until setConnectionFlight is called, so getConnectionFlight returns null for any
     * segment whose connection was never filled.
     */
    private ConnectionFlightDetailsClass connectionFlight;

    public String getSegmentID() {
        return SegmentID;
    }

    /**
     * Realm does not allow changing the primary key of an object that is already stored, so this
     * setter only applies to unsaved instances.
     */
    public void setSegmentID(String SegmentID) {
        this.SegmentID = SegmentID;
    }

    public String getAircraftConfigNumber() {
        return AircraftConfigNumber;
    }

    public void setAircraftConfigNumber(String AircraftConfigNumber) {
        this.AircraftConfigNumber = AircraftConfigNumber;
    }

    public String getAircraftTyp() {
        return AircraftTyp;
    }

    public void setAircraftTyp(String AircraftTyp) {
        this.AircraftTyp = AircraftTyp;
    }

    public String getAirline() {
        return Airline;
    }

    public void setAirline(String Airline) {
        this.Airline = Airline;
    }

    public String getArrivalDate() {
        return ArrivalDate;
    }

    public void setArrivalDate(String ArrivalDate) {
        this.ArrivalDate = ArrivalDate;
    }

    public String getArrivalTime() {
        return ArrivalTime;
    }

    public void setArrivalTime(String ArrivalTime) {
        this.ArrivalTime = ArrivalTime;
    }

    public String getArrivalTimeSched() {
        return ArrivalTimeSched;
    }

    public void setArrivalTimeSched(String ArrivalTimeSched) {
        this.ArrivalTimeSched = ArrivalTimeSched;
    }

    public String getAutoOn() {
        return AutoOn;
    }

    public void setAutoOn(String AutoOn) {
        this.AutoOn = AutoOn;
    }

    public String getBag() {
        return Bag;
    }

    public void setBag(String Bag) {
        this.Bag = Bag;
    }

    public String getBagCount() {
        return BagCount;
    }

    public void setBagCount(String BagCount) {
        this.BagCount = BagCount;
    }

    public String getBookingClass() {
        return BookingClass;
    }

    public void setBookingClass(String BookingClass) {
        this.BookingClass = BookingClass;
    }

    public String getCabin() {
        return Cabin;
    }

    public void setCabin(String Cabin) {
        this.Cabin = Cabin;
    }

    public String getCheckinRuleNumber() {
        return CheckinRuleNumber;
    }

    public void setCheckinRuleNumber(String CheckinRuleNumber) {
        this.CheckinRuleNumber = CheckinRuleNumber;
    }

    public String getDepartureDate() {
        return DepartureDate;
    }

    public void setDepartureDate(String DepartureDate) {
        this.DepartureDate = DepartureDate;
    }

    public String getDepartureDateEstimated() {
        return DepartureDateEstimated;
    }

    public void setDepartureDateEstimated(String DepartureDateEstimated) {
        this.DepartureDateEstimated = DepartureDateEstimated;
    }

    public String getDepartureGate() {
        return DepartureGate;
    }

    public void setDepartureGate(String DepartureGate) {
        this.DepartureGate = DepartureGate;
    }

    public String getDepartureTime() {
        return DepartureTime;
    }

    public void setDepartureTime(String DepartureTime) {
        this.DepartureTime = DepartureTime;
    }

    public String getDepartureTimeSched() {
        return DepartureTimeSched;
    }

    public void setDepartureTimeSched(String DepartureTimeSched) {
        this.DepartureTimeSched = DepartureTimeSched;
    }

    public String getDestination() {
        return Destination;
    }

    public void setDestination(String Destination) {
        this.Destination = Destination;
    }

    public EditCodeListClass getEditCodeList() {
        return EditCodeList;
    }

    public void setEditCodeList(EditCodeListClass EditCodeList) {
        this.EditCodeList = EditCodeList;
    }

    public String getEquip() {
        return Equip;
    }

    public void setEquip(String Equip) {
        this.Equip = Equip;
    }

    public String getFlight() {
        return Flight;
    }

    public void setFlight(String Flight) {
        this.Flight = Flight;
    }

    public String getHeldSeat() {
        return HeldSeat;
    }

    public void setHeldSeat(String HeldSeat) {
        this.HeldSeat = HeldSeat;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String Origin) {
        this.Origin = Origin;
    }

    public String getPassengerType() {
        return PassengerType;
    }

    public void setPassengerType(String PassengerType) {
        this.PassengerType = PassengerType;
    }

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String Seat) {
        this.Seat = Seat;
    }

    public String getSeatConfig() {
        return SeatConfig;
    }

    public void setSeatConfig(String SeatConfig) {
        this.SeatConfig = SeatConfig;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getOriginAirport() {
        return OriginAirport;
    }

    /**
     * The parameter differs from the field only in case, so the bare assignment reaches the field
     * OriginAirport without needing "this".
     */
    public void setOriginAirport(String originAirport) {
        OriginAirport = originAirport;
    }

    public String getDestinationAirport() {
        return DestinationAirport;
    }

    public void setDestinationAirport(String destinationAirport) {
        DestinationAirport = destinationAirport;
    }

    public boolean isConnection() {
        return isConnection;
    }

    /**
     * The name drops the "is" of the field, which pairs it with the isConnection() getter in the
     * bean style for booleans.
     */
    public void setConnection(boolean connection) {
        isConnection = connection;
    }

    public ConnectionFlightDetailsClass getConnectionFlight() {
        return connectionFlight;
    }

    public void setConnectionFlight(ConnectionFlightDetailsClass connectionFlight) {
        this.connectionFlight = connectionFlight;
    }

    public String getOriginAirportCountry() {
        return originAirportCountry;
    }

    public void setOriginAirportCountry(String originAirportCountry) {
        this.originAirportCountry = originAirportCountry;
    }

    public String getDestinationAirportCountry() {
        return destinationAirportCountry;
    }

    public void setDestinationAirportCountry(String destinationAirportCountry) {
        this.destinationAirportCountry = destinationAirportCountry;
    }
}
