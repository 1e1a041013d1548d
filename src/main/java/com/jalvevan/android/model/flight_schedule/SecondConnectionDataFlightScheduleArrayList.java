/*
 * Pairs a route name with the flights of the base-to-base segment, which
 * ConnectionDataFlightScheduleArrayList links as baseToBase; Gson fills both fields and Realm
 * stores the list as a to-many link.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SecondConnectionDataFlightScheduleArrayList extends RealmObject {



    @SerializedName("routeNames")
    private String routeNames;

    @SerializedName("flightList")
    @Expose
    private RealmList<SecondConnectionFlightScheduleListDataModel> flightList;


    public String getRouteNames() {
        return routeNames;
    }

    public void setRouteNames(String routeNames) {
        this.routeNames = routeNames;
    }

    /**
     * On a managed object this returns the live Realm list, so adding or removing entries must
     * happen inside a write transaction.
     */
    public RealmList<SecondConnectionFlightScheduleListDataModel> getFlightList() {
        return flightList;
    }

    public void setFlightList(RealmList<SecondConnectionFlightScheduleListDataModel> flightList) {
        this.flightList = flightList;
    }


}
