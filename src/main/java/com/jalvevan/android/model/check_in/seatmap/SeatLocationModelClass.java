/*
 * Realm-persisted pair of strings, Detail and map, for a seat location; neither is converted or
 * checked on get or set.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmObject;

public class SeatLocationModelClass extends RealmObject {

    private String Detail;

    private String map;

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }
}
