/*
 * Holds one list of CarsLabelList entries. The getter returns the stored list itself, and the list
 * stays null until the setter runs.
 */
package com.jalvevan.android.model.sindbad.countries;

import java.util.ArrayList;

public class CarsCountryList {
    private ArrayList<CarsLabelList> formFieldlist;

    public ArrayList<CarsLabelList> getFormFieldlist() {
        return formFieldlist;
    }

    public void setFormFieldlist(ArrayList<CarsLabelList> formFieldlistc) {
        this.formFieldlist = formFieldlistc;
    }
}
