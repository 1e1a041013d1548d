// Stand-in for Realm's io.realm.RealmModel (the Android library needs native code); see Realm.
package io.realm;

/** Marks a class whose objects the in-memory Realm stores. */
public interface RealmModel {
}
