/*
 * Keeps one check-in record in Realm, keyed by a PNR locator string, together with a
 * ResponseObject and a SystemResponse. Each constructor fills only some of these fields, so which
 * ones are null depends on how the record was built. Public getters and setters forward to the
 * realm-prefixed accessors, which a managed proxy can override to read and write the stored row.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CheckInDataModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_CheckInDataModelClassRealmProxyInterface {


    /**
     * Sets the locator and the system response but leaves responseObject null.
     */
    public CheckInDataModelClass(String PNRLocator, SystemResponse systemResponse) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$PNRLocator(PNRLocator);
        this.realmSet$systemResponse(systemResponse);
    }

    /**
     * Sets the response and the system response but leaves PNRLocator null, so the record has a
     * null primary key unless setPNRLocator is called before it is stored.
     */
    public CheckInDataModelClass(ResponseObject responseObject, SystemResponse systemResponse) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$responseObject(responseObject);
        this.realmSet$systemResponse(systemResponse);
    }

    /**
     * Realm needs this no-argument constructor, and it leaves all three fields null.
     */
    public CheckInDataModelClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$PNRLocator() {
        return PNRLocator;
    }

    @Override
    public void realmSet$PNRLocator(String PNRLocator) {
        this.PNRLocator=PNRLocator;
    }

    @Override
    public ResponseObject realmGet$responseObject() {
        return responseObject;
    }

    @Override
    public void realmSet$responseObject(ResponseObject responseObject) {
        this.responseObject=responseObject;
    }

    @Override
    public SystemResponse realmGet$systemResponse() {
        return systemResponse;
    }

    @Override
    public void realmSet$systemResponse(SystemResponse systemResponse) {
        this.systemResponse=systemResponse;
    }

    /**
     * Because this is the primary key, Realm allows only one stored record for each locator value,
     * so a second record with the same PNR cannot be inserted as new.
     */
    @PrimaryKey
    private String PNRLocator;
    private ResponseObject responseObject;


    private SystemResponse systemResponse;


    public String getPNRLocator() {
        return realmGet$PNRLocator();
    }

    public void setPNRLocator(String PNRLocator) {
        realmSet$PNRLocator(PNRLocator);
    }

    public ResponseObject getResponseObject() {
        return realmGet$responseObject();
    }

    public void setResponseObject(ResponseObject responseObject) {
        realmSet$responseObject(responseObject);
    }

    public SystemResponse getSystemResponse() {
        return realmGet$systemResponse();
    }

    public void setSystemResponse(SystemResponse systemResponse) {
        realmSet$systemResponse(systemResponse);
    }
}
