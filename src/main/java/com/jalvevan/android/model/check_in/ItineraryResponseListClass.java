/*
 * Pairs one flight-details object with a list of MBoardingPassModelClass passengers. A varargs
 * constructor builds that list from its arguments, while the no-argument constructor used by Realm
 * and Gson leaves it null. All accessors pass through realmGet$/realmSet$ so a RealmObjectProxy
 * subclass can redirect them.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.List;

public class ItineraryResponseListClass extends RealmObject
        implements com_jalvevan_android_model_check_in_ItineraryResponseListClassRealmProxyInterface {

    /**
     * The explicit key equals the field name, keeping the JSON binding stable if the field is
     * renamed.
     */
    @SerializedName("ItineraryInfoResponse")
    private FlightDetailsClass ItineraryInfoResponse;
    /**
     * Without an annotation, Gson binds this field to the JSON key "ItineraryPassenger", case
     * included.
     */
    private RealmList<MBoardingPassModelClass> ItineraryPassenger;


    /**
     * Only the passenger list is set; ItineraryInfoResponse stays null. For example, passing two
     * passes gives a two-element unmanaged RealmList in argument order, and a null array throws
     * NullPointerException.
     */
    public ItineraryResponseListClass(MBoardingPassModelClass... boardingPassModelClass) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        List<MBoardingPassModelClass> list = Arrays.asList(boardingPassModelClass);
        realmSet$ItineraryPassenger(new RealmList<MBoardingPassModelClass>(boardingPassModelClass));
    }

    /**
     * Leaves both fields null until set or parsed, so callers must null-check them.
     */
    public ItineraryResponseListClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public FlightDetailsClass getItineraryInfoResponse() {
        return realmGet$ItineraryInfoResponse();
    }

    public void setItineraryInfoResponse(FlightDetailsClass itineraryInfoResponse) {
        realmSet$ItineraryInfoResponse(itineraryInfoResponse);
    }

    public RealmList<MBoardingPassModelClass> getItineraryPassenger() {
        return realmGet$ItineraryPassenger();
    }

    public void setItineraryPassenger(RealmList<MBoardingPassModelClass> itineraryPassenger) {
        realmSet$ItineraryPassenger(itineraryPassenger);
    }

    @Override
    public FlightDetailsClass realmGet$ItineraryInfoResponse() {
        return ItineraryInfoResponse;
    }

    @Override
    public RealmList realmGet$ItineraryPassenger() {
        return ItineraryPassenger;
    }

    @Override
    public void realmSet$ItineraryInfoResponse(FlightDetailsClass itineraryInfoResponse) {
        ItineraryInfoResponse = itineraryInfoResponse;
    }

    /**
     * Stores the reference as given on a plain instance; null clears the list.
     */
    @Override
    public void realmSet$ItineraryPassenger(RealmList itineraryPassenger) {
        ItineraryPassenger = itineraryPassenger;
    }
}
