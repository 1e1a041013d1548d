/*
 * Realm-persisted facility entry reached through SeatMapModelClass's Facility list, recording a
 * location, a characteristics value and the column it applies to, all as plain strings.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmObject;

public class FacilityModelClass extends RealmObject {

    private String Location;

    private String Characteristics;

    /**
     * Column is stored separately from Location, so an entry can name both.
     */
    private String Column;

    public String getCharacteristics() {
        return Characteristics;
    }

    public void setCharacteristics(String characteristics) {
        Characteristics = characteristics;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getColumn() {
        return Column;
    }

    public void setColumn(String column) {
        Column = column;
    }
}
