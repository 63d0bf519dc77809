/*
 * Declares an empty class, injected into activities, presenters and AyahInfoDatabaseProvider.
 */
package com.garvalix.labs.androidquran.util;

public class QuranFileUtils {
}
