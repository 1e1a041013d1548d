/*
 * Stores an id and an offerId as strings on a Realm object, with each public getter and setter
 * passing through a realmGet$/realmSet$ pair that reads or writes the plain field when the
 * instance is unmanaged.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_AttributesModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttributesModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_AttributesModelClassRealmProxyInterface {
    private String id;
    private String offerId;

    /**
     * Realm needs this no-argument constructor, and when the instance is a RealmObjectProxy,
     * injecting the object context gives the proxy the realm state its accessors rely on.
     */
    public AttributesModelClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getOfferId() {
        return realmGet$offerId();
    }

    public void setOfferId(String offerId) {
        realmSet$offerId(offerId);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$offerId() {
        return offerId;
    }

    @Override
    public void realmSet$offerId(String offerId) {
        this.offerId = offerId;
    }
}
