/*
 * Pairs one passenger's details with an itinerary. Gson maps the "PassengerDetailList" and
 * "ItineraryDetail" JSON objects onto these two linked Realm objects.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class MBoardingPassModelClass extends RealmObject
{
    /**
     * This field holds one PassengerInfoModelClass, not a list, so the JSON value under this key
     * must be an object rather than an array.
     */
    @SerializedName("PassengerDetailList")
    private PassengerInfoModelClass PassengerDetailList;

    @SerializedName("ItineraryDetail")
    private MbordingPassPassengerItineraryClass ItineraryDetail;

    public PassengerInfoModelClass getPassengerDetailList() {
        return PassengerDetailList;
    }

    public void setPassengerDetailList(PassengerInfoModelClass passengerDetailList) {
        PassengerDetailList = passengerDetailList;
    }

    public MbordingPassPassengerItineraryClass getItineraryDetail() {
        return ItineraryDetail;
    }

    public void setItineraryDetail(MbordingPassPassengerItineraryClass itineraryDetail) {
        ItineraryDetail = itineraryDetail;
    }
}
