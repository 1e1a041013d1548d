/*
 * Wraps a single list of HotelsLabelList entries, which is null until set. Callers get and share
 * that same list reference.
 */
package com.jalvevan.android.model.sindbad.countries;

import java.util.ArrayList;

public class HotelsCountryList {
    private ArrayList<HotelsLabelList> formFieldlist;

    public ArrayList<HotelsLabelList> getFormFieldlist() {
        return formFieldlist;
    }

    public void setFormFieldlist(ArrayList<HotelsLabelList> formFieldlist) {
        this.formFieldlist = formFieldlist;
    }
}
