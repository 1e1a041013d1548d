/*
 * Pairs a route name with the flights of the from-to-base segment, which
 * ConnectionDataFlightScheduleArrayList links as fromToBase; Gson fills the list from the
 * flightList key and Realm stores it as a to-many link.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FirstConnectionDataFlightScheduleArrayList extends RealmObject {
    @SerializedName("routeNames")
    private String routeNames;

    @SerializedName("flightList")
    @Expose
    private RealmList<FirstConnectionFlightScheduleListDataModel> flightList;


    public String getRouteNames() {
        return routeNames;
    }

    public void setRouteNames(String routeNames) {
        this.routeNames = routeNames;
    }

    public RealmList<FirstConnectionFlightScheduleListDataModel> getFlightList() {
        return flightList;
    }

    public void setFlightList(RealmList<FirstConnectionFlightScheduleListDataModel> flightList) {
        this.flightList = flightList;
    }
}
