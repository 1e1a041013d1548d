// Stand-in for Realm's io.realm.internal.Keep (the Android library needs native code); see io.realm.Realm.
package io.realm.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Asks a code shrinker to keep the class. */
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface Keep {
}
