/*
 * Wraps a Realm list of AEDetailsClassModel records so a JSON array under the key AEDetails can be
 * mapped and stored as one Realm object; the accessors go through the realmGet$/realmSet$ pair
 * like the other models.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;

public class AEDetailsListModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_AEDetailsListModelClassRealmProxyInterface {

        @SerializedName("AEDetails")
        @Expose
        private  RealmList<AEDetailsClassModel> AEDetails;

        public RealmList<AEDetailsClassModel> getAEDetails() {
            return realmGet$AEDetails();
        }

        public void setAEDetails(RealmList<AEDetailsClassModel> AEDetails) {
            realmSet$AEDetails(AEDetails);
        }

        public AEDetailsListModelClass(AEDetailsClassModel ... AEDetails) {
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            realmSet$AEDetails(null);
            Arrays.asList(AEDetails);
            // The given records are put into a new unmanaged RealmList; calling with no arguments
            // gives an empty list, not null.
            realmSet$AEDetails(new RealmList<>(AEDetails));
        }

        public AEDetailsListModelClass() {
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
            }
            // Here the list stays null, so callers must check before iterating.
            realmSet$AEDetails(null);
        }

    @Override
    public RealmList realmGet$AEDetails() {
        return AEDetails;
    }

    @Override
    public void realmSet$AEDetails(RealmList AEDetails) {
        this.AEDetails = AEDetails;
    }
}
