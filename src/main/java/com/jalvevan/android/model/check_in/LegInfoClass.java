/*
 * Holds one leg of a check-in itinerary as plain strings. Gson fills each field from the JSON key
 * named in its @SerializedName. Because the class extends RealmObject, the same instance can also
 * be stored in Realm. LegInfoListClass groups these legs into a RealmList.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LegInfoClass extends RealmObject
{
    /**
     * Every field is a String, so times and dates stay in whatever text form the service sent, and
     * any parsing or comparison falls to the caller. A key missing from the JSON leaves its field
     * null, and nothing here checks for that.
     */
    @SerializedName("ControllingCityInd")
    private String ControllingCityInd;

    @SerializedName("LegApp")
    private String LegApp;

    @SerializedName("LegArrivalTime")
    private String LegArrivalTime;

    @SerializedName("LegCity")
    private String LegCity;

    @SerializedName("LegDate")
    private String LegDate;

    @SerializedName("LegDepartureTime")
    private String LegDepartureTime;

    @SerializedName("LegStatus")
    private String LegStatus;

    /**
     * On a Realm-managed instance these accessors are how values reach the stored record, so code
     * should read and write through them rather than the fields.
     */
    public String getControllingCityInd() {
        return ControllingCityInd;
    }

    public void setControllingCityInd(String controllingCityInd) {
        ControllingCityInd = controllingCityInd;
    }

    public String getLegApp() {
        return LegApp;
    }

    public void setLegApp(String legApp) {
        LegApp = legApp;
    }

    public String getLegArrivalTime() {
        return LegArrivalTime;
    }

    public void setLegArrivalTime(String legArrivalTime) {
        LegArrivalTime = legArrivalTime;
    }

    public String getLegCity() {
        return LegCity;
    }

    public void setLegCity(String legCity) {
        LegCity = legCity;
    }

    public String getLegDate() {
        return LegDate;
    }

    public void setLegDate(String legDate) {
        LegDate = legDate;
    }

    public String getLegDepartureTime() {
        return LegDepartureTime;
    }

    public void setLegDepartureTime(String legDepartureTime) {
        LegDepartureTime = legDepartureTime;
    }

    public String getLegStatus() {
        return LegStatus;
    }

    public void setLegStatus(String legStatus) {
        LegStatus = legStatus;
    }
}
