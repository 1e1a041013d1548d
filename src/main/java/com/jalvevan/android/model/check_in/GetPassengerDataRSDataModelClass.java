/*
 * Wraps a list of PassengerDataResponseClass entries plus one separate entry. The list can be
 * built directly from constructor arguments or left null when the object is made empty, for
 * example by Gson. Accessors pass through realmGet$/realmSet$ so a RealmObjectProxy subclass can
 * redirect them.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.List;

public class GetPassengerDataRSDataModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_GetPassengerDataRSDataModelClassRealmProxyInterface {

    @Expose
    @SerializedName("PassengerDataResponse")
    private RealmList<PassengerDataResponseClass> PassengerDataResponse;
    /**
     * One entry held apart from the list; setting it does not add it to PassengerDataResponse.
     */
    private PassengerDataResponseClass PassengerDetail;


    /**
     * Passing entries a and b yields a new unmanaged RealmList [a, b] in argument order, and an
     * explicit empty array yields an empty list. A call with no arguments picks the no-argument
     * constructor instead, and a null array argument throws NullPointerException.
     */
    public GetPassengerDataRSDataModelClass(PassengerDataResponseClass... passengerDataResponseClass) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$PassengerDataResponse(null);
        List<PassengerDataResponseClass> list = Arrays.asList(passengerDataResponseClass);
        realmSet$PassengerDataResponse(new RealmList<PassengerDataResponseClass>(passengerDataResponseClass));
    }

    /**
     * Gson uses this constructor when one exists, so a parsed object keeps a null list unless the
     * JSON contains "PassengerDataResponse"; callers must check for null before iterating.
     */
    public GetPassengerDataRSDataModelClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$PassengerDataResponse(null);
    }

    public RealmList<PassengerDataResponseClass> getPassengerDataResponse() {
        return realmGet$PassengerDataResponse();
    }

    public void setPassengerDataResponse(RealmList<PassengerDataResponseClass> passengerDataResponse) {
        realmSet$PassengerDataResponse(passengerDataResponse);
    }

    public PassengerDataResponseClass getPassengerDetail() {
        return realmGet$PassengerDetail();
    }

    public void setPassengerDetail(PassengerDataResponseClass passengerDetail) {
        realmSet$PassengerDetail(passengerDetail);
    }

    /**
     * The raw RealmList return fixed by the interface is passed to the typed getter unchecked.
     */
    @Override
    public RealmList realmGet$PassengerDataResponse() {
        return PassengerDataResponse;
    }

    @Override
    public PassengerDataResponseClass realmGet$PassengerDetail() {
        return PassengerDetail;
    }

    @Override
    public void realmSet$PassengerDataResponse(RealmList passengerDataResponse) {
        PassengerDataResponse = passengerDataResponse;
    }

    @Override
    public void realmSet$PassengerDetail(PassengerDataResponseClass passengerDetail) {
        PassengerDetail = passengerDetail;
    }
}
