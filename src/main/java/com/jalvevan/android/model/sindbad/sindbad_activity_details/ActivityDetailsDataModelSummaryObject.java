package com.jalvevan.android.model.sindbad.sindbad_activity_details;

import io.realm.RealmObject;

/**
 * Realm model that the app's Realm module lists; no code reads or writes its members.
 */
public class ActivityDetailsDataModelSummaryObject extends RealmObject {
}
