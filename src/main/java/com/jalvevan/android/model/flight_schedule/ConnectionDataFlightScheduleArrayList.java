/*
 * Groups the three segments of a connecting itinerary, one Realm link per segment, filled by Gson
 * from the fromToBase, baseToBase and baseToTo keys. Each segment is stored by Realm as its own
 * object, and a key missing from the JSON leaves its link null.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ConnectionDataFlightScheduleArrayList extends RealmObject {

    /**
     * The fields are not in segment order; the JSON key, not the Java type name, decides which
     * segment lands in which field.
     */
    @SerializedName("baseToTo")
    @Expose
    private ThiredConnectionDataFlightScheduleArrayList baseToTo;

    @SerializedName("fromToBase")
    @Expose
    private FirstConnectionDataFlightScheduleArrayList fromToBase;

    @SerializedName("baseToBase")
    @Expose
    private SecondConnectionDataFlightScheduleArrayList baseToBase;

    public ThiredConnectionDataFlightScheduleArrayList getBaseToTo() {
        return baseToTo;
    }

    public void setBaseToTo(ThiredConnectionDataFlightScheduleArrayList baseToTo) {
        this.baseToTo = baseToTo;
    }

    public FirstConnectionDataFlightScheduleArrayList getFromToBase() {
        return fromToBase;
    }

    public void setFromToBase(FirstConnectionDataFlightScheduleArrayList fromToBase) {
        this.fromToBase = fromToBase;
    }

    public SecondConnectionDataFlightScheduleArrayList getBaseToBase() {
        return baseToBase;
    }

    public void setBaseToBase(SecondConnectionDataFlightScheduleArrayList baseToBase) {
        this.baseToBase = baseToBase;
    }

}
