/*
 * Realm-persisted record of one ticket in a reward redemption: the miles it needs, the two
 * stations, the flight, the passenger, the route and the travel class. Apart from the miles, every
 * value is kept as a string. It is stored as an element of the ticketDetails list in
 * RewardRedemptionMilesInAccount.
 */
package com.jalvevan.android.model.sindbad.reward_miles;

import io.realm.RealmObject;

public class RewardRedemptionTicketDetails extends RealmObject {
    /**
     * The only numeric field; as an int it reads 0 when unset, while the String fields below stay
     * null.
     */
    private int milesRequired;
    private String toStation;
    private String fromStation;
    /**
     * The class code and the class name are separate fields, and each setter changes only its own
     * field, so a caller updating the class must set both.
     */
    private String travelClassCode;
    /**
     * Two date fields sit side by side as strings; nothing here derives one from the other, so
     * setting one leaves the other as it was.
     */
    private String departureDate;
    private String departureDateAsString;
    private String flightNumber;
    private String passengerName;
    /**
     * Route identifier held as text even if it looks numeric, so comparisons are string
     * comparisons.
     */
    private String routeId;
    private String travelClass;

    public int getMilesRequired() {
        return milesRequired;
    }

    public void setMilesRequired(int milesRequired) {
        this.milesRequired = milesRequired;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getTravelClassCode() {
        return travelClassCode;
    }

    public void setTravelClassCode(String travelClassCode) {
        this.travelClassCode = travelClassCode;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getDepartureDateAsString() {
        return departureDateAsString;
    }

    public void setDepartureDateAsString(String departureDateAsString) {
        this.departureDateAsString = departureDateAsString;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getTravelClass() {
        return travelClass;
    }

    public void setTravelClass(String travelClass) {
        this.travelClass = travelClass;
    }
}
