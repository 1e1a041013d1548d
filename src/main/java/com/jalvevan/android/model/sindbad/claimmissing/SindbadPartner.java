/*
 * Describes a partner by id, name, code, a logo-availability flag and an active flag, all kept as
 * strings. The only constructor takes every value at once, so the class has no no-argument
 * constructor. Setters can later replace any single value.
 */
package com.jalvevan.android.model.sindbad.claimmissing;

public class SindbadPartner  {

    private String partnerId;
    private String partnerName;
    private String partnerCode;
    /**
     * Kept as a String rather than a boolean, as is active below. The class stores whatever text
     * it is given and never checks or converts it.
     */
    private String logoAvailable;
    private String active;

    /**
     * Copies the five arguments into the fields in the order given, with no null or format checks.
     */
    public SindbadPartner(String partnerId, String partnerName, String partnerCode, String logoAvailable, String active) {


        this.partnerId = partnerId;
        this.partnerName = partnerName;
        this.partnerCode = partnerCode;
        this.logoAvailable = logoAvailable;
        this.active = active;
    }

    public String getActive() {
        return active;
    }

    public String getLogoAvailable() {
        return logoAvailable;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setLogoAvailable(String logoAvailable) {
        this.logoAvailable = logoAvailable;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
}
