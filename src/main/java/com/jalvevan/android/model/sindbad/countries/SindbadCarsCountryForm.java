/*
 * Pairs a status string with a CarsCountryList payload. Both fields start null, so readers should
 * check data before walking its list.
 */
package com.jalvevan.android.model.sindbad.countries;

public class SindbadCarsCountryForm {

    private CarsCountryList data;
    private String status;


    public CarsCountryList getData() {
        return data;
    }

    public void setData(CarsCountryList data) {
        this.data = data;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
