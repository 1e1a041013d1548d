/*
 * Root Realm record for one seat map, tying the flight details in MetaModelClass to the seats in a
 * RealmList of SeatMapModelClass. Because flightNumber is the primary key, storing a second map
 * with the same number either fails or replaces the first, depending on which Realm insert method
 * is used.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

//MAIN SEAT MAP CLASS
public class SeatMapInRealmModelClass extends RealmObject {
    @PrimaryKey
    private String flightNumber;

    /**
     * A primitive, so it is false until set.
     */
    private boolean connectionFlight;

    /**
     * A separate string kept alongside meta and seats; this class does not derive it from them.
     */
    private String seatmapping;

    private MetaModelClass meta;

    private RealmList<SeatMapModelClass> seats;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public MetaModelClass getMeta() {
        return meta;
    }

    public void setMeta(MetaModelClass meta) {
        this.meta = meta;
    }

    public RealmList<SeatMapModelClass> getSeats() {
        return seats;
    }

    public void setSeats(RealmList<SeatMapModelClass> seats) {
        this.seats = seats;
    }

    public boolean isConnectionFlight() {
        return connectionFlight;
    }

    public void setConnectionFlight(boolean connectionFlight) {
        this.connectionFlight = connectionFlight;
    }

    public String getSeatmapping() {
        return seatmapping;
    }

    public void setSeatmapping(String seatmapping) {
        this.seatmapping = seatmapping;
    }
}
