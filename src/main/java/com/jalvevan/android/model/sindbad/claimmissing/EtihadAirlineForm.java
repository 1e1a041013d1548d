/*
 * Pairs a status string with the station field list held in EhithadFormFieldlist. Both stay null
 * until their setters are called.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

public class EtihadAirlineForm {

    private String status ;
    private EhithadFormFieldlist data;

    public EhithadFormFieldlist getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public void setData(EhithadFormFieldlist data) {
        this.data = data;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
