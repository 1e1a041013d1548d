/*
 * Realm-persisted details of the flight that a seat map belongs to, reached through
 * SeatMapInRealmModelClass.meta. Scalar flight details are plain strings. The column layout is a
 * RealmList of ColumnModelClass, and the passenger qualifiers are a single linked
 * FareAvailQualifiersModelClass.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmList;
import io.realm.RealmObject;

//Holds information about the flight that the seat map is fetched for
public class MetaModelClass extends RealmObject {

    private String Marketing;

    private String AircraftConfigNumber;

    /**
     * Held as a string, not a date type, so sorting or comparing dates needs parsing by the
     * caller.
     */
    private String DepartureDate;

    private String Operating;

    /**
     * Columns keep the order of the list. On an object not yet stored in Realm, this reads null
     * until setColumn is called.
     */
    private RealmList<ColumnModelClass> Column;

    private String Equipment;

    private String Status;

    private String origin;

    /**
     * A single link rather than a list, so each flight entry holds exactly one qualifier set.
     */
    private FareAvailQualifiersModelClass FareAvailQualifiers;

    public RealmList<ColumnModelClass> getColumn() {
        return Column;
    }

    public void setColumn(RealmList<ColumnModelClass> column) {
        Column = column;
    }

    public String getAircraftConfigNumber() {
        return AircraftConfigNumber;
    }

    public void setAircraftConfigNumber(String aircraftConfigNumber) {
        AircraftConfigNumber = aircraftConfigNumber;
    }

    public String getDepartureDate() {
        return DepartureDate;
    }

    public void setDepartureDate(String departureDate) {
        DepartureDate = departureDate;
    }

    public String getEquipment() {
        return Equipment;
    }

    public void setEquipment(String equipment) {
        Equipment = equipment;
    }

    public FareAvailQualifiersModelClass getFareAvailQualifiers() {
        return FareAvailQualifiers;
    }

    public void setFareAvailQualifiers(FareAvailQualifiersModelClass fareAvailQualifiers) {
        FareAvailQualifiers = fareAvailQualifiers;
    }

    public String getMarketing() {
        return Marketing;
    }

    public void setMarketing(String marketing) {
        Marketing = marketing;
    }

    public String getOperating() {
        return Operating;
    }

    public void setOperating(String operating) {
        Operating = operating;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}
