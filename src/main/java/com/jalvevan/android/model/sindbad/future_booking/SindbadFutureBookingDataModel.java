/*
 * Describes one booked flight as Realm-persisted strings: the from and to stations, flight number,
 * date and class, a pnr, a flyer id, the miles required and an explanation. ticketNumber is the
 * primary key, so Realm keeps at most one row per ticket. Saving a booking whose ticket number
 * already exists either replaces that row or fails, depending on whether the caller uses an
 * insert-or-update call.
 */
package com.jalvevan.android.model.sindbad.future_booking;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SindbadFutureBookingDataModel extends RealmObject {
    private String explanation;
    private String flightClass;
    /**
     * The date is kept as text in whatever form it was set. Sorting or comparing dates needs
     * parsing first, because string order can differ from date order.
     */
    private String flightDate;
    private String flightNumber;
    private String flyerId;
    private String fromStation;
    private String pnr;
    /**
     * The miles are text too, so sums or comparisons need parsing and must handle values that are
     * not numbers.
     */
    private String requiredMiles;
    /**
     * Realm requires this value to be unique across all stored bookings.
     */
    @PrimaryKey
    private String ticketNumber;
    private String toStation;

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public String getFlightClass() {
        return flightClass;
    }

    public void setFlightClass(String flightClass) {
        this.flightClass = flightClass;
    }

    public String getFlightDate() {
        return flightDate;
    }

    public void setFlightDate(String flightDate) {
        this.flightDate = flightDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getFlyerId() {
        return flyerId;
    }

    public void setFlyerId(String flyerId) {
        this.flyerId = flyerId;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getPnr() {
        return pnr;
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    public String getRequiredMiles() {
        return requiredMiles;
    }

    public void setRequiredMiles(String requiredMiles) {
        this.requiredMiles = requiredMiles;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }


}
