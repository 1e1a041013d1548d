package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One seat in SeatMapInRealmModelClass.seats. Offer may be null, and Facility may be null on an
 * unmanaged instance, so check both before use.
 */
public class SeatMapModelClass extends RealmObject {

    //Seat Number in seat map
    private String SeatNumber;

    //Offer with the commercial name and price of the seat
    private OfferModelClass Offer;

    //Facilities of the seat
    private RealmList<FacilityModelClass> Facility;

    public RealmList<FacilityModelClass> getFacility() {
        return Facility;
    }

    public void setFacility(RealmList<FacilityModelClass> facility) {
        Facility = facility;
    }

    public OfferModelClass getOffer() {
        return Offer;
    }

    public void setOffer(OfferModelClass offer) {
        Offer = offer;
    }

    public String getSeatNumber() {
        return SeatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        SeatNumber = seatNumber;
    }
}
