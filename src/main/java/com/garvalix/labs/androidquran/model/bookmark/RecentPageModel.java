/*
 * Holds the BookmarksDBAdapter given to its injected constructor in a final field; it declares no
 * methods.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;
import javax.inject.Inject;

public class RecentPageModel {
  private final BookmarksDBAdapter bookmarksDBAdapter;

  @Inject
  public RecentPageModel(BookmarksDBAdapter bookmarksDBAdapter) {
    this.bookmarksDBAdapter = bookmarksDBAdapter;
  }
}
