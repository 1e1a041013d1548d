package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;

/**
 * The "data" object of the member-details response: the member's account.
 */
public class SindbadAccount extends RealmObject {

    private SindbadMemberDetails sindbadAccount;

    public SindbadMemberDetails getSindbadAccount() {
        return sindbadAccount;
    }
}
