/*
 * Holds one list of station form fields, each with its own options. The field stays null until
 * setFormFieldlist is called.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

import java.util.ArrayList;

public class EhithadFormFieldlist {

    private ArrayList<EtihadAlirLineStationsList> formFieldlist;

    public ArrayList<EtihadAlirLineStationsList> getFormFieldlist() {
        return formFieldlist;
    }

    public void setFormFieldlist(ArrayList<EtihadAlirLineStationsList> formFieldlist) {
        this.formFieldlist = formFieldlist;
    }
}
