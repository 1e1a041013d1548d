/*
 * Pairs one route's name with the list of third-connection flights on that route, mapped from JSON
 * by Gson and stored as a Realm object. The public accessors delegate to realmGet$ and realmSet$
 * methods, so a Realm proxy can take over storage while an unmanaged instance uses its own fields.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ThiredConnectionDataFlightScheduleArrayList extends RealmObject
        implements com_jalvevan_android_model_flight_schedule_ThiredConnectionDataFlightScheduleArrayListRealmProxyInterface
{
    @SerializedName("routeNames")
    private String routeNames;

    @Expose
    @SerializedName("flightList")
    private RealmList<ThiredConnectionFlightScheduleListDataModel> flightList;

    public ThiredConnectionDataFlightScheduleArrayList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Hands back the list object itself, not a copy, so adding or removing items changes what this
     * object holds.
     */
    public RealmList<ThiredConnectionFlightScheduleListDataModel> getFlightList() {
        return realmGet$flightList();
    }

    public void setFlightList(RealmList<ThiredConnectionFlightScheduleListDataModel> flight_list) {
        realmSet$flightList(flight_list);
    }

    public String getRouteNames() {
        return realmGet$routeNames();
    }

    public void setRouteNames(String routename)
    {
        realmSet$routeNames(routename);
    }

    /**
     * Declared with the raw RealmList type, so the typed getter above depends on an unchecked
     * conversion.
     */
    @Override
    public RealmList realmGet$flightList() {
        return flightList;
    }

    @Override
    public String realmGet$routeNames() {
        return routeNames;
    }

    @Override
    public void realmSet$flightList(RealmList flightList) {
        this.flightList = flightList;
    }

    @Override
    public void realmSet$routeNames(String routeNames) {
        this.routeNames = routeNames;
    }
}
