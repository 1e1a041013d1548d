/*
 * Plain, non-Realm holder for a country code, a country name and a translation list, parallel to
 * AirportCountryDataModel but using an ordinary List of TranslationsDataModelClass.
 */
package com.jalvevan.android.model.booking;

import java.util.List;

public class CountryDataModel {

    private String countryCode;

    private String countryName;


    /**
     * Null until setTranslations is called; the list passed in is kept as the same reference, not
     * copied.
     */
    private List<TranslationsDataModelClass> translations;

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public List<TranslationsDataModelClass> getTranslations() {
        return translations;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public void setTranslations(List<TranslationsDataModelClass> translations) {
        this.translations = translations;
    }
}
