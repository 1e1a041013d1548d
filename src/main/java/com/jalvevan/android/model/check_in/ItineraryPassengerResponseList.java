/*
 * Holds a list of MBoardingPassModelClass entries and one separate entry of the same type. The
 * varargs constructor fills the list from its arguments; the no-argument constructor leaves both
 * fields null. Reads and writes go through realmGet$/realmSet$ so a RealmObjectProxy subclass can
 * redirect them.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.List;

public class ItineraryPassengerResponseList extends RealmObject
        implements com_jalvevan_android_model_check_in_ItineraryPassengerResponseListRealmProxyInterface {

    /**
     * Field names double as Gson's default JSON keys, so the capitalization must match the
     * response.
     */
    private RealmList<MBoardingPassModelClass> ItineraryPassenger;
    /**
     * Independent of the list above; setting it does not insert it into ItineraryPassenger.
     */
    private MBoardingPassModelClass ItineraryPassengerInfo;

    /**
     * Passing passes p1 and p2 produces an unmanaged RealmList [p1, p2] in argument order. A null
     * array argument throws NullPointerException, and a call with no arguments resolves to the
     * no-argument constructor.
     */
    public ItineraryPassengerResponseList(MBoardingPassModelClass... boardingPassModelClass) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        List<MBoardingPassModelClass> list = Arrays.asList(boardingPassModelClass);
        realmSet$ItineraryPassenger(new RealmList<MBoardingPassModelClass>(boardingPassModelClass));
    }

    /**
     * Unlike the varargs form, this leaves ItineraryPassenger null, so code that iterates the list
     * must handle null.
     */
    public ItineraryPassengerResponseList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<MBoardingPassModelClass> getItineraryPassenger() {
        return realmGet$ItineraryPassenger();
    }

    public void setItineraryPassenger(RealmList<MBoardingPassModelClass> itineraryPassenger) {
        realmSet$ItineraryPassenger(itineraryPassenger);
    }

    public MBoardingPassModelClass getItineraryPassengerInfo() {
        return realmGet$ItineraryPassengerInfo();
    }

    public void setItineraryPassengerInfo(MBoardingPassModelClass itineraryPassengerInfo) {
        realmSet$ItineraryPassengerInfo(itineraryPassengerInfo);
    }

    @Override
    public RealmList realmGet$ItineraryPassenger() {
        return ItineraryPassenger;
    }

    @Override
    public MBoardingPassModelClass realmGet$ItineraryPassengerInfo() {
        return ItineraryPassengerInfo;
    }

    /**
     * Stores the given list reference on a plain instance; null is accepted.
     */
    @Override
    public void realmSet$ItineraryPassenger(RealmList itineraryPassenger) {
        ItineraryPassenger = itineraryPassenger;
    }

    @Override
    public void realmSet$ItineraryPassengerInfo(MBoardingPassModelClass itineraryPassengerInfo) {
        ItineraryPassengerInfo = itineraryPassengerInfo;
    }
}
