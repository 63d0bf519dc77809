/*
 * Declares an empty class; QuranDataActivity holds an injected instance of it.
 */
package com.garvalix.common.upgrade;

public class PreferencesUpgrade {
}
