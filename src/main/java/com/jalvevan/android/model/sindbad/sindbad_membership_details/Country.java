package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;

/**
 * Realm model that the app's Realm module lists; no code reads or writes its members.
 */
public class Country extends RealmObject {
}
