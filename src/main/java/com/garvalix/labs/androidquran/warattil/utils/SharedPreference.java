/*
 * Opens the same named private preferences file on every call, so any Context of the app reads and
 * writes the same settings. The instance itself holds no state, so creating new instances freely
 * is harmless.
 */
package com.garvalix.labs.androidquran.warattil.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept as strings in one preferences file. */
public class SharedPreference {

    private static final String PREFS_NAME = "warattil";

    public SharedPreference() {
    }

    public void save(Context context, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        settings.edit().putString(key, value).apply();
    }

    public String getValue(Context context, String key) {
        SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key returns null, not an empty string, so callers check for null before using
        // the value.
        return settings.getString(key, null);
    }
}
