/*
 * Represents a country both as a Realm record and as a JSON object, where the keys country_code
 * and country_name map onto camel-case fields. Besides the code and the name, it holds a RealmList
 * of TranslationsModelClass entries. The accessors delegate to realmGet$ and realmSet$, so a
 * managed proxy can back them with the database, while unmanaged instances use the fields.
 * AirportsDataArrayList and DestinationDataModel link to it as their country.
 */
package com.jalvevan.android.model.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AirportCountryDataModel extends RealmObject
        implements com_jalvevan_android_model_booking_AirportCountryDataModelRealmProxyInterface {

    /**
     * Gson fills this field from the JSON key country_code, and the next field from country_name.
     */
    @SerializedName("country_code")
    private String countryCode;

    @SerializedName("country_name")
    private String countryName;


    /**
     * Null on a new unmanaged instance until setTranslations is called; a managed object gets its
     * list from Realm instead.
     */
    private RealmList<TranslationsModelClass> translations;

    /**
     * Only a Realm proxy gets the object context injected here; instances made with new remain
     * unmanaged.
     */
    public AirportCountryDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }

    public String getCountryName() {
        return realmGet$countryName();
    }

    public RealmList<TranslationsModelClass> getTranslations() {
        return realmGet$translations();
    }

    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }

    public void setCountryName(String countryName) {
        realmSet$countryName(countryName);
    }

    public void setTranslations(RealmList<TranslationsModelClass> translations) {
        realmSet$translations(translations);
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    /**
     * Declared with the raw RealmList type to match the proxy interface; getTranslations hands the
     * same object back as RealmList<TranslationsModelClass>.
     */
    @Override
    public RealmList realmGet$translations() {
        return translations;
    }

    @Override
    public void realmSet$countryCode(String countryCode) {
        this.countryCode=countryCode;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName=countryName;
    }

    /**
     * Stores the given list reference as it is on an unmanaged instance, so later changes made to
     * that list show through getTranslations.
     */
    @Override
    public void realmSet$translations(RealmList translations) {
this.translations=translations;
    }


}
