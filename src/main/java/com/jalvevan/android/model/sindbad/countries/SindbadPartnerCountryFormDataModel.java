/*
 * Keeps a key string and a value string in a Realm row. With no index or primary key, finding a
 * given key takes a query over the rows.
 */
package com.jalvevan.android.model.sindbad.countries;

import io.realm.RealmObject;

public class SindbadPartnerCountryFormDataModel extends RealmObject {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
