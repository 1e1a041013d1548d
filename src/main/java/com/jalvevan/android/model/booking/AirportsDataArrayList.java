/*
 * Ties one origin airport to its country, its station details and the destinations reachable from
 * it, as a Realm object keyed by station_code. The country and station fields are links to
 * AirportCountryDataModel and AirportStationDataModel records. Each DestinationDataModel in
 * stationsTo links to the same two kinds of record for the arrival side. The accessors delegate to
 * realmGet$ and realmSet$, so Realm's proxy can serve managed data.
 */
package com.jalvevan.android.model.booking;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AirportsDataArrayList extends RealmObject
        implements com_jalvevan_android_model_booking_AirportsDataArrayListRealmProxyInterface {

    /**
     * Primary key for the airport entry, so one row exists per code. Nothing here keeps it equal
     * to station.getStationCode(), so whoever fills the object must set both to match.
     */
    @PrimaryKey
    private String station_code;

    /**
     * Single links to other Realm objects; either one can be null when it was never set.
     */
    private AirportCountryDataModel country;
    private AirportStationDataModel station;



    /**
     * Null on an unmanaged instance until setStationsTo is called; an empty list means there are
     * no destinations.
     */
    private RealmList<DestinationDataModel> stationsTo;

    /**
     * Injects the Realm context only for proxy instances.
     */
    public AirportsDataArrayList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStation_code() {
        return realmGet$station_code();
    }

    public AirportCountryDataModel getCountry() {
        return realmGet$country();
    }

    public AirportStationDataModel getStation() {
        return realmGet$station();
    }

    public RealmList<DestinationDataModel> getStationsTo() {
        return realmGet$stationsTo();
    }


    public void setStation_code(String station_code) {
        realmSet$station_code(station_code);
    }

    public void setCountry(AirportCountryDataModel country) {
        realmSet$country(country);
    }

    public void setStation(AirportStationDataModel station) {
        realmSet$station(station);
    }

    public void setStationsTo(RealmList<DestinationDataModel> stationsTo) {
        realmSet$stationsTo(stationsTo);
    }

    @Override
    public String realmGet$station_code() {
        return station_code;
    }

    @Override
    public AirportCountryDataModel realmGet$country() {
        return country;
    }

    @Override
    public AirportStationDataModel realmGet$station() {
        return station;
    }

    @Override
    public RealmList realmGet$stationsTo() {
        return stationsTo;
    }

    @Override
    public void realmSet$station_code(String station_code) {
        this.station_code=station_code;
    }

    @Override
    public void realmSet$country(AirportCountryDataModel country) {
        this.country=country;
    }

    @Override
    public void realmSet$station(AirportStationDataModel station) {
        this.station=station;
    }

    @Override
    public void realmSet$stationsTo(RealmList stationsTo) {
        this.stationsTo=stationsTo;
    }
}
