/*
 * Realm-persisted payload that joins an account's mile balance to the list of
 * RewardRedemptionTicketDetails entries, and is reached from RewardRedemptionDataModel through its
 * data field.
 */
package com.jalvevan.android.model.sindbad.reward_miles;

import io.realm.RealmList;
import io.realm.RealmObject;

public class RewardRedemptionMilesInAccount extends RealmObject {
    /**
     * A primitive int, so a balance that was never set reads as 0 rather than null and cannot be
     * told apart from a true zero balance.
     */
    private int milesInAccount;
    /**
     * Ticket entries kept as a RealmList; setTicketDetails swaps the whole list rather than adding
     * to it.
     */
    private RealmList<RewardRedemptionTicketDetails> ticketDetails;

    public int getMilesInAccount() {
        return milesInAccount;
    }

    public void setMilesInAccount(int milesInAccount) {
        this.milesInAccount = milesInAccount;
    }

    public RealmList<RewardRedemptionTicketDetails> getTicketDetails() {
        return ticketDetails;
    }

    public void setTicketDetails(RealmList<RewardRedemptionTicketDetails> ticketDetails) {
        this.ticketDetails = ticketDetails;
    }

}
