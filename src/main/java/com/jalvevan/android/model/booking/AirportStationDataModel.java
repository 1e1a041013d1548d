/*
 * Represents an airport station both as a Realm record and as a JSON object, mapping the keys
 * station_code and station_name onto camel-case fields next to a RealmList of
 * TranslationsModelClass entries. The public accessors go through realmGet$ and realmSet$, so a
 * Realm-managed proxy serves the stored data, while an unmanaged instance works on its own fields.
 * AirportsDataArrayList and DestinationDataModel link to it as their station.
 */
package com.jalvevan.android.model.booking;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_booking_AirportStationDataModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AirportStationDataModel extends RealmObject
        implements com_jalvevan_android_model_booking_AirportStationDataModelRealmProxyInterface {

    /**
     * Gson fills this field from the JSON key station_code, and the next one from station_name;
     * other key names would leave them null.
     */
    @SerializedName("station_code")
    private String stationCode;

    @SerializedName("station_name")
    private String stationName;


    /**
     * Stays null on an unmanaged instance until a list is set; Realm supplies the list for a
     * managed one.
     */
    private RealmList<TranslationsModelClass> translations;

    /**
     * The proxy check keeps context injection limited to objects that Realm creates.
     */
    public AirportStationDataModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getStationCode() {
        return realmGet$stationCode();
    }

    public String getStationName() {
        return realmGet$stationName();
    }

    public RealmList<TranslationsModelClass> getTranslations() {
        return realmGet$translations();
    }

    public void setStationCode(String stationCode) {
        realmSet$stationCode(stationCode);
    }

    public void setStationName(String stationName) {
        realmSet$stationName(stationName);
    }

    public void setTranslations(RealmList<TranslationsModelClass> translations) {
        realmSet$translations(translations);
    }

    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public String realmGet$stationName() {
        return stationName;
    }

    /**
     * The raw RealmList return type matches the proxy interface, and the typed getter above
     * exposes it with its element type.
     */
    @Override
    public RealmList realmGet$translations() {
        return translations;
    }

    @Override
    public void realmSet$stationCode(String stationCode) {
        this.stationCode=stationCode;
    }

    @Override
    public void realmSet$stationName(String stationName) {
        this.stationName=stationName;
    }

    @Override
    public void realmSet$translations(RealmList translations) {
        this.translations=translations;
    }
}
