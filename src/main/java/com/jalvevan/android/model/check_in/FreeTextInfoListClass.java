/*
 * Wraps a list of free-text entries so that Gson can fill it from the JSON array under
 * FreeTextInfo and Realm can store it.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Arrays;

public class FreeTextInfoListClass extends RealmObject {

    @SerializedName("FreeTextInfo")
    @Expose
    private RealmList<FreeTextInfoModelClass> FreeTextInfo;

    /**
     * Leaves the list null, so getFreeTextInfo returns null until a list is set.
     */
    public FreeTextInfoListClass() {
        setFreeTextInfo(null);
    }

    /**
     * Copies the entries into a new RealmList that is not yet stored; calling it with no arguments
     * gives an empty list, not null.
     */
    public FreeTextInfoListClass(FreeTextInfoModelClass... freeTextInfoList) {
        setFreeTextInfo(null);
        Arrays.asList(freeTextInfoList);
        setFreeTextInfo(new RealmList<FreeTextInfoModelClass>(freeTextInfoList));
    }

    public RealmList<FreeTextInfoModelClass> getFreeTextInfo() {
        return FreeTextInfo;
    }

    public void setFreeTextInfo(RealmList<FreeTextInfoModelClass> FreeTextInfo) {
        this.FreeTextInfo = FreeTextInfo;
    }

}
