// Stand-in for Realm's io.realm.internal.RealmObjectProxy (the Android library needs native code);
// see io.realm.Realm. The in-memory Realm stores the models themselves, so nothing implements it.
package io.realm.internal;

/** A generated subclass that binds a model to its stored row. */
public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
