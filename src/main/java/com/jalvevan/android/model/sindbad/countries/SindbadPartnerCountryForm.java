/*
 * Holds a status string beside a PartnerCountryList payload. Neither setter checks its argument,
 * so either field may be null or replaced at any time.
 */
package com.jalvevan.android.model.sindbad.countries;

public class SindbadPartnerCountryForm {

    private PartnerCountryList data;
    private String status;


    public PartnerCountryList getData() {
        return data;
    }

    public void setData(PartnerCountryList data) {
        this.data = data;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


}
