/*
 * Pairs a station with its country in a plain Java object. Both references stay null until their
 * setters are called.
 */
package com.jalvevan.android.model.booking;

public class StationListDataModel {

    private CountryDataModel country;
    private StationDataModel station;

    public CountryDataModel getCountry() {
        return country;
    }

    public void setCountry(CountryDataModel country) {
        this.country = country;
    }

    public StationDataModel getStation() {
        return station;
    }

    public void setStation(StationDataModel station) {
        this.station = station;
    }
}
