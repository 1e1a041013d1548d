/*
 * Wraps a RealmList of baggage route legs so that a whole route can be deserialized from JSON and
 * kept in Realm as a single object.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;

public class BaggageRouteListClass extends RealmObject
        implements com_jalvevan_android_model_check_in_BaggageRouteListClassRealmProxyInterface {
    /**
     * Gson reads the JSON key BaggageRoute into this list; Expose keeps the field included when
     * Gson only handles annotated fields.
     */
    @SerializedName("BaggageRoute")
    @Expose
    private RealmList<BaggageRouteClass> BaggageRoute;

    public BaggageRouteListClass() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds an unmanaged RealmList from the given legs in argument order, so passing legs a and b
     * yields [a, b], and passing none yields an empty list rather than null.
     */
    public BaggageRouteListClass(BaggageRouteClass... baggageRouteClasses) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        Arrays.asList(baggageRouteClasses);
        this.realmSet$BaggageRoute(new RealmList<BaggageRouteClass>(baggageRouteClasses));
    }

    public RealmList<BaggageRouteClass> getBaggageRoute() {
        return realmGet$BaggageRoute();
    }

    public void setBaggageRoute(RealmList<BaggageRouteClass> baggageRoute) {
        realmSet$BaggageRoute(baggageRoute);
    }

    @Override
    public RealmList<BaggageRouteClass> realmGet$BaggageRoute() {
        return BaggageRoute;
    }

    @Override
    public void realmSet$BaggageRoute(RealmList<BaggageRouteClass> baggageRoute) {
        BaggageRoute = baggageRoute;
    }
}
