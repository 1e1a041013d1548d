/*
 * Pairs a route name with the direct flights for that route; Gson fills both and Realm stores the
 * list as a to-many link.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class DirectDataFlightScheduleArrayList extends RealmObject {
    @SerializedName("routeNames")
    private String routeNames;

    @SerializedName("flightList")
    @Expose
    private RealmList<DirectFlightScheduleListDataModel> flightList;


    public String getRouteNames() {
        return routeNames;
    }

    public void setRouteNames(String routeNames) {
        this.routeNames = routeNames;
    }

    public RealmList<DirectFlightScheduleListDataModel> getFlightList() {
        return flightList;
    }

    public void setFlightList(RealmList<DirectFlightScheduleListDataModel> flightList) {
        this.flightList = flightList;
    }
}
