/*
 * Stores a phone number split into country code, area code and number, all as strings, for Realm
 * persistence.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class Telephone extends RealmObject {

    /**
     * Because countryCode is the primary key, Realm keeps at most one Telephone per country code,
     * and copyToRealmOrUpdate with the same code overwrites the stored number.
     */
    @PrimaryKey
    private String countryCode;

    private String phoneNumber;

    private String areaCode;

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public Telephone()
    {

    }
}
