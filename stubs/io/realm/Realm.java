// Stand-in for Realm's io.realm.Realm: the Android library runs only on native code, so this Realm
// keeps its objects in memory for the life of the process. It has the members the app calls.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.UnaryOperator;

/**
 * An in-memory Realm. Stored objects are copies kept per class; a class with a {@code @PrimaryKey}
 * field holds one object per key value. Linked objects and {@link RealmList} elements are stored in
 * their own classes' tables. Writes need a write transaction. As on a device, the default instance is
 * counted: each getDefaultInstance opens it once more, each close closes it once, and a closed
 * Realm can't be queried or written.
 */
public class Realm implements Closeable {

    private static RealmConfiguration defaultConfiguration;
    private static Realm defaultInstance;

    private final RealmConfiguration configuration;
    private final Map<Class<?>, List<RealmModel>> tables = new HashMap<>();
    private boolean inTransaction;
    private int openCount;

    private Realm(RealmConfiguration configuration) {
        this.configuration = configuration;
    }

    /** Sets the default configuration: a Realm named default.realm in the app's files. */
    public static synchronized void init(Context context) {
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration(
                    new File(context.getFilesDir(), "default.realm").getPath());
        }
    }

    /** The configuration that init set, or null before init. */
    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        if (defaultInstance == null) {
            defaultInstance = new Realm(defaultConfiguration);
        }
        defaultInstance.openCount++;
        return defaultInstance;
    }

    /** Closes this opening of the instance; the last close closes the instance. */
    @Override
    public void close() {
        if (openCount > 0) {
            openCount--;
        }
    }

    public boolean isClosed() {
        return openCount == 0;
    }

    /** Drops every object stored under the configuration. */
    public static synchronized boolean deleteRealm(RealmConfiguration configuration) {
        if (defaultInstance != null && defaultInstance.configuration == configuration) {
            defaultInstance.tables.clear();
            defaultInstance.inTransaction = false;
        }
        return true;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public void beginTransaction() {
        checkOpen();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changes cannot be committed without a write transaction.");
        }
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    /** Stores a copy of the object, replacing the stored one with the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        return copyToRealmOrUpdate(object, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        Map<Object, RealmModel> copies = new IdentityHashMap<>();
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object, copies));
        }
        return stored;
    }

    /** Stores a copy of the object; a primary key that is already stored is an error. */
    public void insert(RealmModel object) {
        checkInTransaction();
        store(object, false, new IdentityHashMap<>());
    }

    /** An unmanaged copy of a stored object, links and lists included. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        return detach(object, new IdentityHashMap<>());
    }

    /** Unmanaged copies of stored objects, links and lists included. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<Object, RealmModel> copies = new IdentityHashMap<>();
        List<E> detached = new ArrayList<>();
        for (E object : objects) {
            detached.add(detach(object, copies));
        }
        return detached;
    }

    /** Deletes every stored object of the class; objects that linked to them keep their copies. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        tables.remove(clazz);
    }

    List<RealmModel> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    void remove(RealmModel object) {
        checkInTransaction();
        if (!table(object.getClass()).removeIf(row -> row == object)) {
            throw new IllegalStateException("Only objects stored in Realm can be deleted.");
        }
    }

    /** The value of the named persisted field of a model. */
    static Object fieldValue(Object object, String name) {
        for (Field field : fields(object.getClass())) {
            if (field.getName().equals(name)) {
                return read(field, object);
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in "
                + object.getClass().getSimpleName() + ".");
    }

    private <E extends RealmModel> E copyToRealmOrUpdate(E object, Map<Object, RealmModel> copies) {
        checkInTransaction();
        if (primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: "
                    + object.getClass());
        }
        return store(object, true, copies);
    }

    private void checkOpen() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException(
                    "Cannot modify managed objects outside of a write transaction.");
        }
    }

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E store(E object, boolean update, Map<Object, RealmModel> copies) {
        List<RealmModel> table = table(object.getClass());
        if (table.stream().anyMatch(row -> row == object)) {
            return object;
        }
        if (copies.containsKey(object)) {
            return (E) copies.get(object);
        }
        E stored = null;
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object id = read(key, object);
            for (RealmModel row : table) {
                if (Objects.equals(read(key, row), id)) {
                    stored = (E) row;
                }
            }
            if (stored != null && !update) {
                throw new IllegalArgumentException("Primary key value already exists: " + id);
            }
        }
        if (stored == null) {
            stored = newInstance(object);
            table.add(stored);
        }
        copies.put(object, stored);
        for (Field field : fields(object.getClass())) {
            write(field, stored, copy(read(field, object), linked -> store(linked, update, copies)));
        }
        return stored;
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> E detach(E object, Map<Object, RealmModel> copies) {
        if (copies.containsKey(object)) {
            return (E) copies.get(object);
        }
        E copy = newInstance(object);
        copies.put(object, copy);
        for (Field field : fields(object.getClass())) {
            write(field, copy, copy(read(field, object), linked -> detach(linked, copies)));
        }
        return copy;
    }

    /** A field value with its linked objects, and a list's, passed through copyLink. */
    private static Object copy(Object value, UnaryOperator<RealmModel> copyLink) {
        if (value instanceof RealmModel) {
            return copyLink.apply((RealmModel) value);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(copy(element, copyLink));
            }
            return list;
        }
        return value;
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    /** The persisted fields: every non-static, non-transient field below RealmObject. */
    private static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    @SuppressWarnings("unchecked")
    private static <E> E newInstance(E object) {
        try {
            return (E) object.getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("A model needs a no-argument constructor: " + object.getClass(), e);
        }
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
