/*
 * Opens the named preferences file in private mode; the file is created on its first write if
 * absent.
 */
package com.pelteno.insider;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the SDK's private preference files.
 */
public class PreferencesHelper {
    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
