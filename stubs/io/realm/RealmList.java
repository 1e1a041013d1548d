// Stand-in for Realm's io.realm.RealmList (the Android library needs native code); see Realm.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/** A list field of a model: other models or plain values, kept in order. */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
