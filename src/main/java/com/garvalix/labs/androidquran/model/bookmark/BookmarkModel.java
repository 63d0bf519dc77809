/*
 * Holds the bookmarks DB adapter and RecentPageModel given to its injected constructor in final
 * fields, and declares no methods. RecentPageModel takes an adapter of the same type.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;
import javax.inject.Inject;

public class BookmarkModel {
  private final BookmarksDBAdapter bookmarksAdapter;
  private final RecentPageModel recentPageModel;

  @Inject
  public BookmarkModel(BookmarksDBAdapter bookmarksAdapter, RecentPageModel recentPageModel) {
    this.bookmarksAdapter = bookmarksAdapter;
    this.recentPageModel = recentPageModel;
  }
}
