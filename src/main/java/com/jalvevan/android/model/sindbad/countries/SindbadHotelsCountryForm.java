/*
 * Couples a status string with a HotelsCountryList payload, in the same shape as the cars and
 * partner forms, and either field can be null.
 */
package com.jalvevan.android.model.sindbad.countries;

public class SindbadHotelsCountryForm {

    private HotelsCountryList data;
    private String status;


    public HotelsCountryList getData() {
        return data;
    }

    public void setData(HotelsCountryList data) {
        this.data = data;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
