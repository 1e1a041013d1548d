/*
 * Groups boarding-pass passenger data: a RealmList of MBordingPassPassengerDataResponseClass
 * entries and one separate PassengerDetail entry, which Gson fills from the "PassengerDetail" key.
 * Both accessor pairs route through realmGet$/realmSet$, so a managed copy reads and writes them
 * through the database.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerInfoModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_PassengerInfoModelClassRealmProxyInterface {

    /**
     * Not annotated, so Gson's default naming looks for a "PassengerInfo" key. On a managed object
     * the list returned by the getter is live, and changing it requires a write transaction.
     */
    private RealmList<MBordingPassPassengerDataResponseClass> PassengerInfo;
    @SerializedName("PassengerDetail")
    private MBordingPassPassengerDataResponseClass PassengerDetail;

    /**
     * Only a managed proxy passes the instanceof check and gets its Realm context injected; a
     * plain instance created by Gson or by code skips it.
     */
    public PassengerInfoModelClass() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<MBordingPassPassengerDataResponseClass> getPassengerInfo() {
        return realmGet$PassengerInfo();
    }

    public void setPassengerInfo(RealmList<MBordingPassPassengerDataResponseClass> passengerInfo) {
        realmSet$PassengerInfo(passengerInfo);
    }

    public MBordingPassPassengerDataResponseClass getPassengerDetail() {
        return realmGet$PassengerDetail();
    }

    public void setPassengerDetail(MBordingPassPassengerDataResponseClass passengerDetail) {
        realmSet$PassengerDetail(passengerDetail);
    }

    /**
     * These bodies serve unmanaged instances only; a managed proxy overrides them to use the
     * stored link and list.
     */
    @Override
    public MBordingPassPassengerDataResponseClass realmGet$PassengerDetail() {
        return PassengerDetail;
    }

    @Override
    public RealmList<MBordingPassPassengerDataResponseClass> realmGet$PassengerInfo() {
        return PassengerInfo;
    }

    @Override
    public void realmSet$PassengerDetail(MBordingPassPassengerDataResponseClass passengerDetail) {
        PassengerDetail = passengerDetail;
    }

    @Override
    public void realmSet$PassengerInfo(RealmList<MBordingPassPassengerDataResponseClass> passengerInfo) {
        PassengerInfo = passengerInfo;
    }
}
