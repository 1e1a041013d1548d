// Stand-in for Realm's io.realm.RealmConfiguration (the Android library needs native code); see Realm.
package io.realm;

/** Names the Realm that Realm.init sets up: the path the real file would have. */
public class RealmConfiguration {

    private final String path;

    RealmConfiguration(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
