/*
 * Describes one station that Gson reads from a station list and Realm stores, keyed by its code.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FromStationFlightScheduleDataModel extends RealmObject {

    /**
     * As the Realm primary key, stationCode allows one row per code: copyToRealmOrUpdate with a
     * stored code overwrites that station's names, copyToRealm with a duplicate code throws, and
     * the key cannot be changed on a managed object.
     */
    @PrimaryKey
    @SerializedName("stationCode")
    private String stationCode;

    @SerializedName("stationFullName")
    private String stationFullName;

    @SerializedName("stationName")
    private String stationName;



    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationFullName() {
        return stationFullName;
    }

    public void setStationFullName(String stationFullName) {
        this.stationFullName = stationFullName;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }


}
