/*
 * Gathers the choices from a flight search or booking form as a plain Java bean: the origin and
 * destination airports, the trip type, the two dates, the passenger counts and two flags. Unlike
 * the Realm models in this package, it has no database backing, so the getters and setters read
 * and write the fields directly and nothing is stored.
 */
package com.jalvevan.android.model.booking;

public class BookingDataModel {

    /**
     * Each airport is a single String, including toAirports; no splitting into several airports
     * happens here.
     */
    private String fromAirport;
    private String toAirports;

    private String flightType;

    /**
     * Dates are free-form strings; no format is enforced and nothing checks that the arrival comes
     * after the departure.
     */
    private String departureDate;
    private String arriveDate;

    /**
     * Every count is a String and starts as null, so a caller that needs a number must parse it
     * and handle null or non-numeric text; nothing ties passengers to the sum of adult, child and
     * infant.
     */
    private String passengers;
    private String adult;
    private String child;
    private String infant;

    /**
     * Both flags are false on a new object until their setters are called.
     */
    private boolean miles;
    private boolean accuracy;


    public String getFromAirport() {
        return fromAirport;
    }

    public void setFromAirport(String fromAirport) {
        this.fromAirport = fromAirport;
    }

    public String getToAirports() {
        return toAirports;
    }

    public void setToAirports(String toAirports) {
        this.toAirports = toAirports;
    }

    public String getFlightType() {
        return flightType;
    }

    public void setFlightType(String flightType) {
        this.flightType = flightType;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(String arriveDate) {
        this.arriveDate = arriveDate;
    }

    public String getPassengers() {
        return passengers;
    }

    public void setPassengers(String passengers) {
        this.passengers = passengers;
    }

    public String getAdult() {
        return adult;
    }

    public void setAdult(String adult) {
        this.adult = adult;
    }

    public String getChild() {
        return child;
    }

    public void setChild(String child) {
        this.child = child;
    }

    public String getInfant() {
        return infant;
    }

    public void setInfant(String infant) {
        this.infant = infant;
    }

    public boolean isMiles() {
        return miles;
    }

    public void setMiles(boolean miles) {
        this.miles = miles;
    }

    public boolean isAccuracy() {
        return accuracy;
    }

    public void setAccuracy(boolean accuracy) {
        this.accuracy = accuracy;
    }
}
