/*
 * Carries one list of PartnerLabelList entries. The setter stores the caller's list itself, so
 * later edits to that list show here.
 */
package com.jalvevan.android.model.sindbad.countries;

import java.util.ArrayList;

public class PartnerCountryList {

    private ArrayList<PartnerLabelList> formFieldlist;

    public ArrayList<PartnerLabelList> getFormFieldlist() {
        return formFieldlist;
    }

    public void setFormFieldlist(ArrayList<PartnerLabelList> formFieldlist) {
        this.formFieldlist = formFieldlist;
    }
}
