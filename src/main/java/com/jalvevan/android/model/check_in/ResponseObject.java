/*
 * Holds one parsed check-in reply as a Realm record, with one slot per reply kind: passenger data,
 * check-in, flight detail, boarding pass reprint, seat selection, passenger detail update,
 * security info update, ancillary offers, plus seat map data. Each slot is a plain field with a
 * getter and setter, and any slot a reply lacks stays null. Six slots share the
 * GetPassengerDataRSDataModel type, so the type alone does not tell which reply a value came from;
 * the field it sits in does.
 */
package com.jalvevan.android.model.check_in;

import com.jalvevan.android.model.check_in.seatmap.MetaModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatLocationModelClass;
import com.jalvevan.android.model.check_in.seatmap.SeatMapModelClass;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResponseObject extends RealmObject {

    /**
     * Realm builds its schema from field names, so renaming any field here changes the stored
     * schema and needs a migration; the capitalised spelling also has to match any JSON keys
     * mapped by field name.
     */
    private GetPassengerDataRSDataModel GetPassengerDataRS;

    private GetPassengerDataRSDataModel ACS_CheckInPassengerRS;

    private GetPassengerDataRSDataModel ACS_FlightDetailRS;

    private GetPassengerDataRSDataModel ACS_ReprintBPRS;

    private GetPassengerDataRSDataModel SelectSeatRS;

    private GetPassengerDataRSDataModel UpdatePassengerDetailsRS;

    /**
     * Unlike the six fields above, the security info reply has its own wrapper type, which carries
     * only a ResultClass outcome.
     */
    private UpdateSecurityInfoRSModelClass UpdateSecurityInfoRS;

    private GetAncillaryOffersRSModelClass GetAncillaryOffersRS;

    /**
     * The last three fields hold seat map data; seats uses RealmList because Realm persists lists
     * of model objects only in that type.
     */
    private MetaModelClass meta;

    private SeatLocationModelClass seatmapping;

    private RealmList<SeatMapModelClass> seats;


    public GetPassengerDataRSDataModel getGetPassengerDataRS() {
        return GetPassengerDataRS;
    }

    public void setGetPassengerDataRS(GetPassengerDataRSDataModel GetPassengerDataRS) {
        this.GetPassengerDataRS = GetPassengerDataRS;
    }

    public GetPassengerDataRSDataModel getACS_CheckInPassengerRS() {
        return ACS_CheckInPassengerRS;
    }

    public void setACS_CheckInPassengerRS(GetPassengerDataRSDataModel ACS_CheckInPassengerRS) {
        this.ACS_CheckInPassengerRS = ACS_CheckInPassengerRS;
    }

    public GetPassengerDataRSDataModel getACS_FlightDetailRS() {
        return ACS_FlightDetailRS;
    }

    public void setACS_FlightDetailRS(GetPassengerDataRSDataModel ACS_FlightDetailRS) {
        this.ACS_FlightDetailRS = ACS_FlightDetailRS;
    }


    public GetPassengerDataRSDataModel getACS_ReprintBPRS() {
        return ACS_ReprintBPRS;
    }

    public void setACS_ReprintBPRS(GetPassengerDataRSDataModel ACS_ReprintBPRS) {
        this.ACS_ReprintBPRS = ACS_ReprintBPRS;
    }


    public GetPassengerDataRSDataModel getUpdatePassengerDetailsRS() {
        return UpdatePassengerDetailsRS;
    }

    public void setUpdatePassengerDetailsRS(GetPassengerDataRSDataModel UpdatePassengerDetailsRS) {
        this.UpdatePassengerDetailsRS = UpdatePassengerDetailsRS;
    }

    public UpdateSecurityInfoRSModelClass getUpdateSecurityInfoRS() {
        return UpdateSecurityInfoRS;
    }

    public void setUpdateSecurityInfoRS(UpdateSecurityInfoRSModelClass UpdateSecurityInfoRS) {
        this.UpdateSecurityInfoRS = UpdateSecurityInfoRS;
    }

    public GetAncillaryOffersRSModelClass getGetAncillaryOffersRS() {
        return GetAncillaryOffersRS;
    }

    public void setGetAncillaryOffersRS(GetAncillaryOffersRSModelClass GetAncillaryOffersRS) {
        this.GetAncillaryOffersRS = GetAncillaryOffersRS;
    }

    public GetPassengerDataRSDataModel getSelectSeatRS() {
        return SelectSeatRS;
    }

    public void setSelectSeatRS(GetPassengerDataRSDataModel SelectSeatRS) {
        this.SelectSeatRS = SelectSeatRS;
    }

    public MetaModelClass getMeta() {
        return meta;
    }

    public void setMeta(MetaModelClass meta) {
        this.meta = meta;
    }

    public SeatLocationModelClass getSeatmapping() {
        return seatmapping;
    }

    public void setSeatmapping(SeatLocationModelClass seatmapping) {
        this.seatmapping = seatmapping;
    }

    /**
     * On a managed object this returns a live Realm list, so adding or removing seats must happen
     * inside a write transaction.
     */
    public RealmList<SeatMapModelClass> getSeats() {
        return seats;
    }

    /**
     * On a managed object every setter here, this one included, must run inside a Realm write
     * transaction.
     */
    public void setSeats(RealmList<SeatMapModelClass> seats) {
        this.seats = seats;
    }
}
