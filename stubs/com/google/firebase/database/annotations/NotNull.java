package com.google.firebase.database.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Firebase Realtime Database's annotation (not Google's library): marks a value that
 * is never null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
