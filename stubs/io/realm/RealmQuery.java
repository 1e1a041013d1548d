// Stand-in for Realm's io.realm.RealmQuery (the Android library needs native code); see Realm.
package io.realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Conditions on the stored objects of one class. A field name may be a path through links, such as
 * "station.stationName"; a path through a null link matches only a null value.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<Predicate<Object>> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        conditions.add(object -> Objects.equals(value, value(object, fieldName)));
        return this;
    }

    /** Matches a String field holding value as a substring (case-sensitive). */
    public RealmQuery<E> contains(String fieldName, String value) {
        conditions.add(object -> {
            Object field = value(object, fieldName);
            return value != null && field instanceof String && ((String) field).contains(value);
        });
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> matches = new ArrayList<>();
        for (RealmModel object : realm.table(clazz)) {
            if (conditions.stream().allMatch(condition -> condition.test(object))) {
                matches.add(clazz.cast(object));
            }
        }
        return new RealmResults<>(matches);
    }

    /** The first match in storing order, or null. */
    public E findFirst() {
        RealmResults<E> matches = findAll();
        return matches.isEmpty() ? null : matches.get(0);
    }

    private static Object value(Object object, String path) {
        for (String name : path.split("\\.")) {
            if (object == null) {
                return null;
            }
            object = Realm.fieldValue(object, name);
        }
        return object;
    }
}
