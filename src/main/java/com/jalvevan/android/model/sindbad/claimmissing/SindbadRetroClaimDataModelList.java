package com.jalvevan.android.model.sindbad.claimmissing;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Holds the claim records in a RealmList, so Realm can store the list of SindbadRetroClaimDetails
 * objects together with this object.
 */
public class SindbadRetroClaimDataModelList extends RealmObject{

    private RealmList<SindbadRetroClaimDetails> claims ;

    public RealmList<SindbadRetroClaimDetails> getClaims() {
        return claims;
    }

    public void setClaims(RealmList<SindbadRetroClaimDetails> claims) {
        this.claims = claims;
    }
}
