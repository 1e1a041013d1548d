/*
 * Top-level envelope Gson parses a schedule response into. It is not a Realm object, so callers
 * persist its data value, which is one, rather than the envelope itself.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlightScheduleArrayList {

    @SerializedName("data")
    @Expose
    private DataFlightScheduleArrayList data;

    public DataFlightScheduleArrayList getData() {
        return data;
    }

    public void setData(DataFlightScheduleArrayList data) {
        this.data = data;
    }
}
