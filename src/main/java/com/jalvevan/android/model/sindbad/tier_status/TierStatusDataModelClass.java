/*
 * Holds the body of a tier-status result as a Realm object: the current tier, its attained date,
 * miles, sector and last-year figures, four tier-target values, and a RealmList of
 * TierMilesAttainedList entries. TierStatusModelClass carries one of these as its data. Every
 * public getter and setter delegates to a realmGet$ or realmSet$ method. A RealmObjectProxy
 * subclass can override those methods to take over storage, so code should go through the
 * accessors rather than the private fields. No value is checked or converted on the way in or out.
 */
package com.jalvevan.android.model.sindbad.tier_status;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TierStatusDataModelClass extends RealmObject
        implements com_jalvevan_android_model_sindbad_tier_status_TierStatusDataModelClassRealmProxyInterface
{
    /**
     * Every value except the entry list is a String and is returned exactly as stored, with no
     * parsing. Each one is null on a plain instance until its setter is called.
     */
    private String currentTier;
    private String tierAttainedDate;
    private String tierMiles;
    /**
     * Starts null on a plain instance. getTierMilesAttainedList returns null, not an empty list,
     * until setTierMilesAttainedList supplies one.
     */
    private RealmList<TierMilesAttainedList> tierMilesAttainedList;
    private String tierMilesEarnedLastYear;
    private String tierSectors;
    private String toAchieveGold;
    private String toAchieveSilver;
    private String toRetainGold;
    private String toRetainSilver;

    public TierStatusDataModelClass() {
        // Injects the object context only when this instance is a proxy. A plain instance skips
        // this and keeps its values in the fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setCurrentTier(String currentTier) {
        realmSet$currentTier(currentTier);
    }

    public void setTierAttainedDate(String tierAttainedDate) {
        realmSet$tierAttainedDate(tierAttainedDate);
    }

    public void setTierMiles(String tierMiles) {
        realmSet$tierMiles(tierMiles);
    }

    /**
     * On a plain instance the given list reference is stored as is. Later adds or removes made
     * through the caller's reference therefore show up when this object is read.
     */
    public void setTierMilesAttainedList(RealmList<TierMilesAttainedList> tierMilesAttainedList) {
        realmSet$tierMilesAttainedList(tierMilesAttainedList);
    }

    public void setTierMilesEarnedLastYear(String tierMilesEarnedLastYear) {
        realmSet$tierMilesEarnedLastYear(tierMilesEarnedLastYear);
    }

    public void setTierSectors(String tierSectors) {
        realmSet$tierSectors(tierSectors);
    }

    public void setToAchieveGold(String toAchieveGold) {
        realmSet$toAchieveGold(toAchieveGold);
    }

    public void setToAchieveSilver(String toAchieveSilver) {
        realmSet$toAchieveSilver(toAchieveSilver);
    }

    public void setToRetainGold(String toRetainGold) {
        realmSet$toRetainGold(toRetainGold);
    }

    public void setToRetainSilver(String toRetainSilver) {
        realmSet$toRetainSilver(toRetainSilver);
    }

    public String getCurrentTier() {
        return realmGet$currentTier();
    }

    public String getTierAttainedDate() {
        return realmGet$tierAttainedDate();
    }

    public String getTierMiles() {
        return realmGet$tierMiles();
    }

    /**
     * Returns the raw RealmList from realmGet$tierMilesAttainedList under a typed signature. This
     * unchecked conversion holds only while the list contains nothing but TierMilesAttainedList
     * elements.
     */
    public RealmList<TierMilesAttainedList> getTierMilesAttainedList() {
        return realmGet$tierMilesAttainedList();
    }

    public String getTierMilesEarnedLastYear() {
        return realmGet$tierMilesEarnedLastYear();
    }

    public String getTierSectors() {
        return realmGet$tierSectors();
    }

    public String getToAchieveGold() {
        return realmGet$toAchieveGold();
    }

    public String getToAchieveSilver() {
        return realmGet$toAchieveSilver();
    }

    public String getToRetainGold() {
        return realmGet$toRetainGold();
    }

    public String getToRetainSilver() {
        return realmGet$toRetainSilver();
    }

    @Override
    public String realmGet$currentTier() {
        return currentTier;
    }

    @Override
    public String realmGet$tierAttainedDate() {
        return tierAttainedDate;
    }

    @Override
    public String realmGet$tierMiles() {
        return tierMiles;
    }

    /**
     * Uses the raw RealmList type to match the accessor interface. getTierMilesAttainedList
     * supplies the typed view.
     */
    @Override
    public RealmList realmGet$tierMilesAttainedList() {
        return tierMilesAttainedList;
    }

    @Override
    public String realmGet$tierMilesEarnedLastYear() {
        return tierMilesEarnedLastYear;
    }

    @Override
    public String realmGet$tierSectors() {
        return tierSectors;
    }

    @Override
    public String realmGet$toAchieveGold() {
        return toAchieveGold;
    }

    @Override
    public String realmGet$toAchieveSilver() {
        return toAchieveSilver;
    }

    @Override
    public String realmGet$toRetainGold() {
        return toRetainGold;
    }

    @Override
    public String realmGet$toRetainSilver() {
        return toRetainSilver;
    }

    /**
     * These realmSet$ methods are plain field writes. The public setters call them, rather than
     * assigning the fields directly, so that a proxy override of the same method is the one that
     * runs.
     */
    @Override
    public void realmSet$currentTier(String currentTier) {
        this.currentTier = currentTier;
    }

    @Override
    public void realmSet$tierAttainedDate(String tierAttainedDate) {
        this.tierAttainedDate = tierAttainedDate;
    }

    @Override
    public void realmSet$tierMiles(String tierMiles) {
        this.tierMiles = tierMiles;
    }

    @Override
    public void realmSet$tierMilesAttainedList(RealmList tierMilesAttainedList) {
        this.tierMilesAttainedList = tierMilesAttainedList;
    }

    @Override
    public void realmSet$tierMilesEarnedLastYear(String tierMilesEarnedLastYear) {
        this.tierMilesEarnedLastYear = tierMilesEarnedLastYear;
    }

    @Override
    public void realmSet$tierSectors(String tierSectors) {
        this.tierSectors = tierSectors;
    }

    @Override
    public void realmSet$toAchieveGold(String toAchieveGold) {
        this.toAchieveGold = toAchieveGold;
    }

    @Override
    public void realmSet$toAchieveSilver(String toAchieveSilver) {
        this.toAchieveSilver = toAchieveSilver;
    }

    @Override
    public void realmSet$toRetainGold(String toRetainGold) {
        this.toRetainGold = toRetainGold;
    }

    @Override
    public void realmSet$toRetainSilver(String toRetainSilver) {
        this.toRetainSilver = toRetainSilver;
    }
}
