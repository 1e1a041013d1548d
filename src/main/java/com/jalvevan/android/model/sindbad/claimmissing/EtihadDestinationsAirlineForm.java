/*
 * Pairs a status string with the destination field list held in EhithadDestinationsFormFieldlist.
 * It mirrors EtihadAirlineForm but for destination fields, and both fields start null.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

public class EtihadDestinationsAirlineForm {


    private String status ;
    private EhithadDestinationsFormFieldlist data;

    public EhithadDestinationsFormFieldlist getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public void setData(EhithadDestinationsFormFieldlist data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
