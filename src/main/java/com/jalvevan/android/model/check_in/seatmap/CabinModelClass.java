/*
 * Realm-persisted cabin section with a first row, a last row and an RBD value, all kept as
 * strings.
 */
package com.jalvevan.android.model.check_in.seatmap;

import io.realm.RealmObject;

public class CabinModelClass extends RealmObject {

    /**
     * Row bounds are text, so callers must parse them before any numeric range check.
     */
    private String firstRow;

    private String lastRow;

    private String RBD;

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

    public String getRBD() {
        return RBD;
    }

    public void setRBD(String RBD) {
        this.RBD = RBD;
    }
}
