/*
 * Carries passenger-level boarding pass fields from a response, together with a nested
 * PassengerItineraryListClass. Only TravelDocDataList has @SerializedName, and it repeats the
 * field name, so for Gson every JSON key equals the Java field name. As a RealmObject without a
 * primary key, each copyToRealm adds a new record rather than replacing an earlier one.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MBordingPassPassengerDataResponseClass extends RealmObject
{
    /**
     * Links to a PassengerItineraryListClass object. The JSON value under "TravelDocDataList" must
     * therefore be an object, not an array, and the field stays null if the key is missing.
     */
    @SerializedName("TravelDocDataList")
    private PassengerItineraryListClass TravelDocDataList;

    /**
     * Sixteen of the flat fields share names with MBordingPassDataModelClass. TravelDoc, PNGImage,
     * boardingStatus, DepartureTime, AircraftTyp, Flight, DepartureDate, Airline, Origin and
     * PNRLocator have no counterpart here.
     */
    private String BoardingPassFlag;
    private String SmokingRowFlag;
    private String DepartureGate;
    /**
     * BagCount and GroupCount arrive as text. Convert them where they are used, allowing for null
     * when the key is absent.
     */
    private String BagCount;

    private String CheckInNumber;
    private String BookingClass;
    private String LineNumber;
    private String FirstName;

    private String Destination;
    private String GroupCode;
    private String GroupCount;
    private String LastName;

    private String PassengerType;
    private String Cabin;
    private String Seat;
    private String PassengerID;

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

    public String getBookingClass() {
        return BookingClass;
    }

    public void setBookingClass(String bookingClass) {
        BookingClass = bookingClass;
    }

    public String getLineNumber() {
        return LineNumber;
    }

    public void setLineNumber(String lineNumber) {
        LineNumber = lineNumber;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String firstName) {
        FirstName = firstName;
    }

    /**
     * This accessor sits among the String ones but returns the linked object. That object is null
     * until Gson or a setter fills it, so callers must check for null before use.
     */
    public PassengerItineraryListClass getTravelDocDataList() {
        return TravelDocDataList;
    }

    public void setTravelDocDataList(PassengerItineraryListClass travelDocDataList) {
        TravelDocDataList = travelDocDataList;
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

    public String getCabin() {
        return Cabin;
    }

    public void setCabin(String cabin) {
        Cabin = cabin;
    }

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String seat) {
        Seat = seat;
    }

    public String getPassengerID() {
        return PassengerID;
    }

    public void setPassengerID(String passengerID) {
        PassengerID = passengerID;
    }
}
