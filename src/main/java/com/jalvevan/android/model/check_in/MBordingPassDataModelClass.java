/*
 * Stores one boarding pass as a flat Realm record of text fields, keyed by TravelDoc. No field
 * carries @SerializedName, so when Gson reads this class each JSON key must match the Java field
 * name exactly, case included. Getters and setters pass values straight through; no field is
 * validated or converted.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MBordingPassDataModelClass extends RealmObject
{
    private String BoardingPassFlag;
    private String SmokingRowFlag;
    private String DepartureGate;

    /**
     * TravelDoc is the Realm primary key, so at most one stored record exists per value.
     * copyToRealm with an existing TravelDoc fails, while copyToRealmOrUpdate overwrites that
     * record. Set TravelDoc before the object is added to Realm, because a managed object's
     * primary key cannot be changed afterwards.
     */
    @PrimaryKey
    private String TravelDoc;
    /**
     * PNGImage is kept as a String like every other field, and this class does not decode or check
     * its contents.
     */
    private String PNGImage;
    /**
     * BagCount, CheckInNumber, LineNumber and GroupCount are held as text. A caller that needs a
     * number must parse them and handle null or non-numeric values itself.
     */
    private String BagCount;

    private String CheckInNumber;
    /**
     * Unlike its neighbours, this field starts lowercase, so its JSON key and Realm column are
     * "boardingStatus", not "BoardingStatus". A payload using the capitalised key would leave it
     * null.
     */
    private String boardingStatus;
    private String BookingClass;
    private String DepartureTime;

    private String LineNumber;
    private String AircraftTyp;
    private String FirstName;
    private String Destination;

    private String GroupCode;
    private String GroupCount;
    private String LastName;
    private String PassengerType;

    private String Flight;
    private String DepartureDate;
    private String Cabin;
    private String Airline;

    private String Seat;
    private String Origin;
    private String PassengerID;
    private String PNRLocator;

    /**
     * Each accessor reads or writes one field directly. On a Realm-managed object, they must be
     * called on the thread that owns that Realm, and setters need an open write transaction.
     */
    public String getBoardingPassFlag() {
        return BoardingPassFlag;
    }

    public void setBoardingPassFlag(String boardingPassFlag) {
        BoardingPassFlag = boardingPassFlag;
    }

    public String getSmokingRowFlag() {
        return SmokingRowFlag;
    }

    public void setSmokingRowFlag(String smokingRowFlag) {
        SmokingRowFlag = smokingRowFlag;
    }

    public String getDepartureGate() {
        return DepartureGate;
    }

    public void setDepartureGate(String departureGate) {
        DepartureGate = departureGate;
    }

    public String getTravelDoc() {
        return TravelDoc;
    }

    public void setTravelDoc(String travelDoc) {
        TravelDoc = travelDoc;
    }

    public String getPNGImage() {
        return PNGImage;
    }

    /**
     * The setter parameter shares the field's name, which is why the this. qualifier is needed, as
     * in setBoardingStatus and setPNRLocator. Without it, the assignment would write the parameter
     * to itself and leave the field unchanged.
     */
    public void setPNGImage(String PNGImage) {
        this.PNGImage = PNGImage;
    }

    public String getBagCount() {
        return BagCount;
    }

    public void setBagCount(String bagCount) {
        BagCount = bagCount;
    }

    public String getCheckInNumber() {
        return CheckInNumber;
    }

    public void setCheckInNumber(String checkInNumber) {
        CheckInNumber = checkInNumber;
    }

    public String getBoardingStatus() {
        return boardingStatus;
    }

    public void setBoardingStatus(String boardingStatus) {
        this.boardingStatus = boardingStatus;
    }

    public String getBookingClass() {
        return BookingClass;
    }

    public void setBookingClass(String bookingClass) {
        BookingClass = bookingClass;
    }

    public String getDepartureTime() {
        return DepartureTime;
    }

    public void setDepartureTime(String departureTime) {
        DepartureTime = departureTime;
    }

    public String getLineNumber() {
        return LineNumber;
    }

    public void setLineNumber(String lineNumber) {
        LineNumber = lineNumber;
    }

    public String getAircraftTyp() {
        return AircraftTyp;
    }

    public void setAircraftTyp(String aircraftTyp) {
        AircraftTyp = aircraftTyp;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    public String getDestination() {
        return Destination;
    }

    public void setDestination(String destination) {
        Destination = destination;
    }

    public String getGroupCode() {
        return GroupCode;
    }

    public void setGroupCode(String groupCode) {
        GroupCode = groupCode;
    }

    public String getGroupCount() {
        return GroupCount;
    }

    public void setGroupCount(String groupCount) {
        GroupCount = groupCount;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getPassengerType() {
        return PassengerType;
    }

    public void setPassengerType(String passengerType) {
        PassengerType = passengerType;
    }

    public String getFlight() {
        return Flight;
    }

    public void setFlight(String flight) {
        Flight = flight;
    }

    public String getDepartureDate() {
        return DepartureDate;
    }

    public void setDepartureDate(String departureDate) {
        DepartureDate = departureDate;
    }

    public String getCabin() {
        return Cabin;
    }

    public void setCabin(String cabin) {
        Cabin = cabin;
    }

    public String getAirline() {
        return Airline;
    }

    public void setAirline(String airline) {
        Airline = airline;
    }

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String seat) {
        Seat = seat;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String origin) {
        Origin = origin;
    }

    public String getPassengerID() {
        return PassengerID;
    }

    public void setPassengerID(String passengerID) {
        PassengerID = passengerID;
    }

    /**
     * PNRLocator is not the key, so several stored records can share one value; only TravelDoc is
     * unique.
     */
    public String getPNRLocator() {
        return PNRLocator;
    }

    public void setPNRLocator(String PNRLocator) {
        this.PNRLocator = PNRLocator;
    }
}
