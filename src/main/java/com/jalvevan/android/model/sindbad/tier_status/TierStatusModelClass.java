/*
 * Wraps a tier-status result as a Realm object: a status string plus one TierStatusDataModelClass
 * holding the details. Its getters and setters route through the realmGet$ and realmSet$ methods,
 * as the other tier-status models do.
 */
package com.jalvevan.android.model.sindbad.tier_status;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TierStatusModelClass extends RealmObject
        implements com_jalvevan_android_model_sindbad_tier_status_TierStatusModelClassRealmProxyInterface
{
    /**
     * Null on a plain instance until setData runs, so getData can return null. Callers reading the
     * tier details need to check for that.
     */
    private TierStatusDataModelClass data;
    private String status;

    public TierStatusModelClass() {
        // Only a proxy instance has its object context injected here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setData(TierStatusDataModelClass data) {
        realmSet$data(data);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public TierStatusDataModelClass getData() {
        return realmGet$data();
    }

    public String getStatus() {
        return realmGet$status();
    }

    @Override
    public TierStatusDataModelClass realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$data(TierStatusDataModelClass data) {
        this.data = data;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
