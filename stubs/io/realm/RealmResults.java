// Stand-in for Realm's io.realm.RealmResults (the Android library needs native code); see Realm.
package io.realm;

import java.util.AbstractList;
import java.util.List;

/** The stored objects that a query matched, in storing order. */
public class RealmResults<E> extends AbstractList<E> {

    private final List<E> matches;

    RealmResults(List<E> matches) {
        this.matches = matches;
    }

    @Override
    public E get(int index) {
        return matches.get(index);
    }

    @Override
    public int size() {
        return matches.size();
    }
}
