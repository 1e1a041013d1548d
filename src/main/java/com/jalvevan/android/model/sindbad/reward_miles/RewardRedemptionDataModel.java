/*
 * Realm-persisted response envelope: a status string and a message string, plus a
 * RewardRedemptionMilesInAccount payload that carries the mile balance and ticket list.
 */
package com.jalvevan.android.model.sindbad.reward_miles;

import io.realm.RealmObject;

public class RewardRedemptionDataModel extends RealmObject {
    private String status;
    private String msg;
    /**
     * getData returns null until setData has been called, so the balance and tickets are reachable
     * only after a payload is set.
     */
    private RewardRedemptionMilesInAccount data;


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public RewardRedemptionMilesInAccount getData() {
        return data;
    }

    public void setData(RewardRedemptionMilesInAccount data) {
        this.data = data;
    }
}
