/*
 * Holds one station as a plain Java object, not stored by Realm, with a code, a display name and a
 * list of translations. The setter keeps the list reference it is given, so later changes to that
 * list show through the getter.
 */
package com.jalvevan.android.model.booking;

import java.util.List;

public class StationDataModel {

    private String stationCode;
    private String stationName;
    /**
     * This is null until setTranslations is called, so callers should check before iterating.
     */
    private List<TranslationsDataModelClass> translations;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public List<TranslationsDataModelClass> getTranslations() {
        return translations;
    }

    public void setTranslations(List<TranslationsDataModelClass> translations) {
        this.translations = translations;
    }
}
