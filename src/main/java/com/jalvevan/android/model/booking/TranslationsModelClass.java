/*
 * Stores one localized text entry as a Realm object: a locale string paired with the text value
 * for that locale. Accessors go through realmGet$/realmSet$ so a Realm proxy can serve stored
 * values, while plain instances use the fields.
 */
package com.jalvevan.android.model.booking;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_booking_TranslationsModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * With no primary key, duplicate locale and value pairs can be stored as separate objects.
 */
public class TranslationsModelClass extends RealmObject
        implements com_jalvevan_android_model_booking_TranslationsModelClassRealmProxyInterface {

    private String locale;
    private String value;

    /**
     * A proxy instance is bound to its stored row here. A plain instance created with new skips
     * this and keeps its values in its own fields.
     */
    public TranslationsModelClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLocale() {
        return realmGet$locale();
    }

    public void setLocale(String locale) {
        realmSet$locale(locale);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    /**
     * These accessors touch only the fields and define unmanaged behaviour. A proxy subclass can
     * override them.
     */
    public String realmGet$locale() {
        return this.locale;
    }

    public void realmSet$locale(String str) {
        this.locale = str;
    }

    public String realmGet$value() {
        return this.value;
    }

    public void realmSet$value(String str) {
        this.value = str;
    }
}
