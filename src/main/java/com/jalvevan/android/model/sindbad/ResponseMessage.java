package com.jalvevan.android.model.sindbad;

import io.realm.RealmObject;

/**
 * Realm model that the app's Realm module lists; no code reads or writes its members.
 */
public class ResponseMessage extends RealmObject {
}
