/*
 * Realm-persisted pairing of a seat column identifier with its characteristics text;
 * MetaModelClass holds a RealmList of these to describe the seat map's columns.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmObject;

public class ColumnModelClass extends RealmObject {

    private String Column;

    private String Characteristics;

    public String getCharacteristics() {
        return Characteristics;
    }

    public void setCharacteristics(String characteristics) {
        Characteristics = characteristics;
    }

    public String getColumn() {
        return Column;
    }

    public void setColumn(String column) {
        Column = column;
    }
}
