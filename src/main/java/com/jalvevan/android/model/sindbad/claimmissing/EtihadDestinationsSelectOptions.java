/*
 * Stores one destination choice as a label and a value. Extending RealmObject makes it a Realm
 * model class that can be kept in a Realm database.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

import io.realm.RealmObject;

public class EtihadDestinationsSelectOptions extends RealmObject {

    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
