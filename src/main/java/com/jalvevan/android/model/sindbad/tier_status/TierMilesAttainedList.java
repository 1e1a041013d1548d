/*
 * Stores one entry as a Realm object: a miles count, a period string and a sector count.
 * TierStatusDataModelClass holds these entries in its tierMilesAttainedList. Each public getter
 * and setter goes through the matching realmGet$ or realmSet$ method rather than the field, so a
 * RealmObjectProxy subclass that overrides those methods handles storage, while a plain instance
 * just uses its own fields.
 */
package com.jalvevan.android.model.sindbad.tier_status;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TierMilesAttainedList extends RealmObject
        implements com_jalvevan_android_model_sindbad_tier_status_TierMilesAttainedListRealmProxyInterface
{
    /**
     * On a new plain instance miles and sector read as 0 and period reads as null until a setter
     * runs.
     */
    private int miles;
    private String period;
    private int sector;

    public TierMilesAttainedList() {
        // Only a proxy instance gets its object context injected here. A plain instance created
        // with new skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setMiles(int miles) {
        realmSet$miles(miles);
    }

    public void setPeriod(String period) {
        realmSet$period(period);
    }

    public void setSector(int sector) {
        realmSet$sector(sector);
    }

    public int getMiles() {
        return realmGet$miles();
    }

    public String getPeriod() {
        return realmGet$period();
    }

    public int getSector() {
        return realmGet$sector();
    }

    @Override
    public int realmGet$miles() {
        return miles;
    }

    @Override
    public String realmGet$period() {
        return period;
    }

    @Override
    public int realmGet$sector() {
        return sector;
    }

    @Override
    public void realmSet$miles(int miles) {
        this.miles = miles;
    }

    @Override
    public void realmSet$period(String period) {
        this.period = period;
    }

    @Override
    public void realmSet$sector(int sector) {
        this.sector = sector;
    }
}
