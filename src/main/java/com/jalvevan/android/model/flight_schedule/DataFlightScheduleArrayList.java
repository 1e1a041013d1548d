/*
 * Holds the data object of a schedule response: a direct block and a connection block, each a
 * Realm link that Gson fills from its key. Either link stays null when its key is absent.
 */
package com.jalvevan.android.model.flight_schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DataFlightScheduleArrayList extends RealmObject {
    @SerializedName("direct")
    @Expose
    private DirectDataFlightScheduleArrayList direct;


    @SerializedName("connection")
    @Expose
    private ConnectionDataFlightScheduleArrayList connection;

    public DirectDataFlightScheduleArrayList getDirect() {
        return direct;
    }

    public void setDirect(DirectDataFlightScheduleArrayList direct) {
        this.direct = direct;
    }


    public ConnectionDataFlightScheduleArrayList getConnection() {
        return connection;
    }

    public void setConnection(ConnectionDataFlightScheduleArrayList connection) {
        this.connection = connection;
    }
}
