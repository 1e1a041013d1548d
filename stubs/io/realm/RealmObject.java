// Stand-in for Realm's io.realm.RealmObject (the Android library needs native code); see Realm.
package io.realm;

/** Base class of the models that the in-memory Realm stores. */
public abstract class RealmObject implements RealmModel {

    /** Removes this stored object from its Realm; needs a write transaction. */
    public final void deleteFromRealm() {
        Realm.getDefaultInstance().remove(this);
    }
}
