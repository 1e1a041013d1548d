/*
 * Envelope for a response whose data key holds a JSON array of stations, which Gson reads into a
 * plain ArrayList.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FromFlightScheduleDataArrayList {

    @SerializedName("data")
    @Expose
    private ArrayList<FromStationFlightScheduleDataModel> data;

    /**
     * Gson writes the field by reflection, so this setter, named data rather than setData, is used
     * only by code building the envelope by hand.
     */
    public void data(ArrayList<FromStationFlightScheduleDataModel> data) {
        this.data = data;
    }

    public ArrayList<FromStationFlightScheduleDataModel> getData() {

        return data;
    }


}
