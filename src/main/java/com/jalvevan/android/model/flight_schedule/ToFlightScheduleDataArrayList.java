/*
 * Wraps the JSON "data" array of destination stations in a plain Gson class that is not stored in
 * Realm.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ToFlightScheduleDataArrayList
{
    @Expose
    @SerializedName("data")
    private ArrayList<ToStationFlightScheduleDataModel> data;

    /**
     * Keeps the caller's list reference. getData returns null until this runs or Gson fills the
     * field.
     */
    public void setToData(ArrayList<ToStationFlightScheduleDataModel> to_data) {
        this.data = to_data;
    }

    public ArrayList<ToStationFlightScheduleDataModel> getData() {
        return data;
    }
}
