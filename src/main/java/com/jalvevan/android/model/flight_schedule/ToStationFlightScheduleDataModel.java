/*
 * Describes one destination station by its code, short name and full name. Gson maps it from JSON,
 * and Realm stores it with the station code as primary key. The accessors delegate to realmGet$
 * and realmSet$ methods, so a managed proxy can redirect them to storage.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ToStationFlightScheduleDataModel extends RealmObject
        implements com_jalvevan_android_model_flight_schedule_ToStationFlightScheduleDataModelRealmProxyInterface
{

    /**
     * As primary key, the code identifies the row, so two stations with the same code cannot both
     * exist in one Realm. Saving a station whose code already exists with an update-style copy
     * replaces the stored station.
     */
    @PrimaryKey
    @SerializedName("stationCode")
    private String stationCode;

    @SerializedName("stationName")
    private String stationName;

    @SerializedName("stationFullName")
    private String stationFullName;

    /**
     * A station made with new is not a proxy and skips the context injection.
     */
    public ToStationFlightScheduleDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setStationFullName(String station_fullname) {
        realmSet$stationFullName(station_fullname);
    }

    public String getStationFullName() {
        return realmGet$stationFullName();
    }

    public String getStationCode() {
        return realmGet$stationCode();
    }

    /**
     * Realm does not allow the primary key of a managed object to change, so set the code before
     * the object is stored.
     */
    public void setStationCode(String stationcode) {
        realmSet$stationCode(stationcode);
    }

    public String getStationName() {
        return realmGet$stationName();
    }

    public void setStationName(String station_name) {
        realmSet$stationName(station_name);
    }

    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public String realmGet$stationFullName() {
        return stationFullName;
    }

    @Override
    public String realmGet$stationName() {
        return stationName;
    }

    @Override
    public void realmSet$stationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public void realmSet$stationFullName(String stationFullName) {
        this.stationFullName = stationFullName;
    }

    @Override
    public void realmSet$stationName(String stationName) {
        this.stationName = stationName;
    }
}
