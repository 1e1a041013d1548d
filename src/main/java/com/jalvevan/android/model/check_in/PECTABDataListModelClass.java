/*
 * Stores one PECTAB data string as a Realm object, with the same proxy-aware accessor routing as
 * the other check-in models. The field has no @SerializedName, so Gson's default naming maps it
 * from a JSON key spelled exactly "PECTABData".
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PECTABDataListModelClass extends RealmObject
        implements com_jalvevan_android_model_check_in_PECTABDataListModelClassRealmProxyInterface {

    private String PECTABData;

    public PECTABDataListModelClass() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPECTABData() {
        return realmGet$PECTABData();
    }

    public void setPECTABData(String PECTABData) {
        realmSet$PECTABData(PECTABData);
    }

    /**
     * Used directly only when the object is unmanaged; a managed proxy overrides this to read the
     * stored column.
     */
    @Override
    public String realmGet$PECTABData() {
        return PECTABData;
    }

    @Override
    public void realmSet$PECTABData(String value) {
        PECTABData = value;
    }
}
