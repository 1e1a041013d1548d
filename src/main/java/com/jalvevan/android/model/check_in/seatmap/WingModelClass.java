/*
 * Realm-persisted row span for a wing section. The first and last rows are strings, so any numeric
 * range check must parse them first.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmObject;

public class WingModelClass extends RealmObject {

    private String firstRow;

    private String lastRow;

    public String getFirstRow() {
        return firstRow;
    }

    public void setFirstRow(String firstRow) {
        this.firstRow = firstRow;
    }

    public String getLastRow() {
        return lastRow;
    }

    public void setLastRow(String lastRow) {
        this.lastRow = lastRow;
    }
}
