/*
 * Wraps the JSON array under "LegInfo" as a RealmList of LegInfoClass, so Gson can deserialize the
 * legs and Realm can persist them together.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class LegInfoListClass extends RealmObject
{
    @SerializedName("LegInfo")
    private RealmList<LegInfoClass> LegInfo;

    public RealmList<LegInfoClass> getLegInfo() {
        return LegInfo;
    }

    public void setLegInfo(RealmList<LegInfoClass> legInfo) {
        LegInfo = legInfo;
    }
}
