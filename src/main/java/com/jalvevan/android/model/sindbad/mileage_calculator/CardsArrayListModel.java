/*
 * Gathers three member lists, labelled blue, gold and silver. Each blue and gold entry pairs a
 * class type with its list of miles details. This class is a plain holder rather than a Realm
 * object, so only its elements can be persisted.
 */
package com.jalvevan.android.model.sindbad.mileage_calculator;

import java.util.List;

public class CardsArrayListModel {

    /**
     * These fields are typed as List rather than RealmList, so any list implementation can be set.
     * All three start null.
     */
    private List<BlueCardMemberListModelClass> blueMemberlist;
    private List<GoldCardMemberListModelClass> goldMemberlist;
    private List<SilverCardMemberlistModelClass> silverMemberlist;

    public List<BlueCardMemberListModelClass> getBlueMemberlist() {
        return blueMemberlist;
    }

    public void setBlueMemberlist(List<BlueCardMemberListModelClass> blueMemberlist) {
        this.blueMemberlist = blueMemberlist;
    }

    public List<GoldCardMemberListModelClass> getGoldMemberlist() {
        return goldMemberlist;
    }

    public void setGoldMemberlist(List<GoldCardMemberListModelClass> goldMemberlist) {
        this.goldMemberlist = goldMemberlist;
    }

    public List<SilverCardMemberlistModelClass> getSilverMemberlist() {
        return silverMemberlist;
    }

    public void setSilverMemberlist(List<SilverCardMemberlistModelClass> silverMemberlist) {
        this.silverMemberlist = silverMemberlist;
    }
}
