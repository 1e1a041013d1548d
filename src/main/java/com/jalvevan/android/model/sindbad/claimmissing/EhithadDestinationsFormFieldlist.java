/*
 * Holds one list of destination form fields. getFormFieldlist returns the stored list itself, or
 * null until setFormFieldlist is called.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

import java.util.ArrayList;

public class EhithadDestinationsFormFieldlist {

    private ArrayList<EtihadAlirLineDestinationsList> formFieldlist;

    public ArrayList<EtihadAlirLineDestinationsList> getFormFieldlist() {
        return formFieldlist;
    }

    public void setFormFieldlist(ArrayList<EtihadAlirLineDestinationsList> formFieldlist) {
        this.formFieldlist = formFieldlist;
    }
}
