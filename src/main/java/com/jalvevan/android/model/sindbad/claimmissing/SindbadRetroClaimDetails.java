/*
 * Stores one claim record for a flight: the flyer, company, route stations, flight number and
 * date, ticket number, travel class, award and tier points, and a response code with an
 * explanation. As a RealmObject it can be kept in a Realm database inside a
 * SindbadRetroClaimDataModelList. Each of the thirteen fields has a plain getter and setter that
 * performs no checks.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

import io.realm.RealmObject;

public class SindbadRetroClaimDetails extends RealmObject{

    /**
     * A primitive int, so it reads 0 rather than null when it was never set. An unset value cannot
     * be told apart from a real zero.
     */
    private int awardPoints;
    private String company;
    private String explanation;
    /**
     * Dates are kept as plain strings, as is insertDate, so no date format is enforced here.
     * Comparing or sorting them compares text, not time.
     */
    private String flightDate;
    private String flightNumber;
    private String flyerId;
    private String fromStation;
    private String insertDate;
    /**
     * Kept as free text alongside explanation. This class does not interpret or validate its
     * value.
     */
    private String responseCode;
    private String ticketNumber;
    /**
     * Like awardPoints, this defaults to 0 when unset.
     */
    private int tierPoints;
    private String toStation;
    private String travelClass;

    public int getAwardPoints() {
        return awardPoints;
    }

    public String getCompany() {
        return company;
    }

    public String getExplanation() {
        return explanation;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getFlyerId() {
        return flyerId;
    }

    public String getFromStation() {
        return fromStation;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public int getTierPoints() {
        return tierPoints;
    }

    public String getToStation() {
        return toStation;
    }

    public String getTravelClass() {
        return travelClass;
    }

    public void setAwardPoints(int awardPoints) {
        this.awardPoints = awardPoints;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setFlyerId(String flyerId) {
        this.flyerId = flyerId;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public void setTierPoints(int tierPoints) {
        this.tierPoints = tierPoints;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public void setTravelClass(String travelClass) {
        this.travelClass = travelClass;
    }
}
