/*
 * One arrival option in an airport's stationsTo list, stored in Realm as a pair of links, one to a
 * country record and one to a station record. It has no primary key and no fields beyond these two
 * links. Its accessors delegate to realmGet$ and realmSet$, so a managed proxy resolves the links
 * from the database, while an unmanaged object keeps plain references.
 */
package com.jalvevan.android.model.booking;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_booking_DestinationDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DestinationDataModel extends RealmObject
        implements com_jalvevan_android_model_booking_DestinationDataModelRealmProxyInterface {

    /**
     * Both links are null on a new unmanaged object, and a destination that has only one of them
     * set is allowed here.
     */
    private AirportCountryDataModel country;
    private AirportStationDataModel station;

    /**
     * The context injection runs only for Realm proxies.
     */
    public DestinationDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AirportCountryDataModel getCountry() {
        return realmGet$country();
    }

    public void setCountry(AirportCountryDataModel country) {
        realmSet$country(country);
    }

    public AirportStationDataModel getStation() {
        return realmGet$station();
    }

    public void setStation(AirportStationDataModel station) {
        realmSet$station(station);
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
    public void realmSet$country(AirportCountryDataModel country) {
        this.country=country;
    }

    @Override
    public void realmSet$station(AirportStationDataModel station) {
        this.station=station;
    }
}
