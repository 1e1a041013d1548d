package com.jalvevan.android.model.flight_status;

import io.realm.RealmObject;

/**
 * Realm model that the app's Realm module lists; no code reads or writes its members.
 */
public class FlightStatusModelClass extends RealmObject {
}
