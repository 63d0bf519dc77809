/*
 * Declares an empty class, injected into BookmarkModel and RecentPageModel.
 */
package com.garvalix.labs.androidquran.database;

public class BookmarksDBAdapter {
}
