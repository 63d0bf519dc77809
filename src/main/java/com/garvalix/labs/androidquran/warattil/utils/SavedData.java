/*
 * Persists per-data-set sync times and a latitude/longitude pair in one private SharedPreferences
 * file. Each getter and save method pair shares one key, and every getter falls back to 0 when
 * nothing was saved, so a stored 0 cannot be told apart from "never". Writes go through apply(),
 * so a later read from any instance sees the value at once while the disk write finishes in the
 * background.
 */
package com.garvalix.labs.androidquran.warattil.utils;

import android.content.Context;
import android.content.SharedPreferences;

/** When each data set was last synced from the server (ms, 0 when never), and the saved location. */
public class SavedData {

    /**
     * Every instance opens this same file, so values saved through one instance are read by all
     * others.
     */
    private static final String PREFS_NAME = "warattil_saved_data";

    private final SharedPreferences preferences;

    public SavedData(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app's own process and user id.
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public long getSyncDateHome() {
        return preferences.getLong("sync_home", 0);
    }

    public void saveSyncDateHome(long time) {
        preferences.edit().putLong("sync_home", time).apply();
    }

    public long getSyncDateHadith() {
        return preferences.getLong("sync_hadith", 0);
    }

    public void saveSyncDateHadith(long time) {
        preferences.edit().putLong("sync_hadith", time).apply();
    }

    public long getSyncDateBio() {
        return preferences.getLong("sync_bio", 0);
    }

    public void saveSyncDateBio(long time) {
        preferences.edit().putLong("sync_bio", time).apply();
    }

    public long getSyncDateStoriees() {
        // Reads the same "sync_stories" key that saveSyncDateStories writes.
        return preferences.getLong("sync_stories", 0);
    }

    public void saveSyncDateStories(long time) {
        preferences.edit().putLong("sync_stories", time).apply();
    }

    public long getSyncDateInvocation() {
        return preferences.getLong("sync_invocation", 0);
    }

    public void saveSyncDateInvocation(long time) {
        preferences.edit().putLong("sync_invocation", time).apply();
    }

    public long getSyncDateDua() {
        return preferences.getLong("sync_dua", 0);
    }

    public void saveSyncDateDua(long time) {
        preferences.edit().putLong("sync_dua", time).apply();
    }

    public long getSyncDateDuaCategory() {
        return preferences.getLong("sync_dua_category", 0);
    }

    public void saveSyncDateDuaCategory(long time) {
        preferences.edit().putLong("sync_dua_category", time).apply();
    }

    public float getLat() {
        // Coordinates are stored as float, so a double latitude such as 21.4225 is narrowed on
        // save and read back only to about float precision.
        return preferences.getFloat("lat", 0);
    }

    public void saveLat(float latitude) {
        preferences.edit().putFloat("lat", latitude).apply();
    }

    /**
     * Reads the "long" key that saveLongitude writes; the result is a float longitude, not a long
     * integer.
     */
    public float getLong() {
        return preferences.getFloat("long", 0);
    }

    public void saveLongitude(float longitude) {
        preferences.edit().putFloat("long", longitude).apply();
    }
}
