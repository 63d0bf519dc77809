/*
 * Builds a BookmarkModel from a BookmarksDBAdapter and a RecentPageModel. On each get() it
 * resolves the adapter provider first, then the recent-page provider, and hands both to the
 * constructor. newInstance lets a caller build the model from values it already holds.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkModel_Factory implements Factory<BookmarkModel> {
  private final Provider<BookmarksDBAdapter> bookmarksAdapterProvider;

  private final Provider<RecentPageModel> recentPageModelProvider;

  public BookmarkModel_Factory(Provider<BookmarksDBAdapter> bookmarksAdapterProvider,
      Provider<RecentPageModel> recentPageModelProvider) {
    this.bookmarksAdapterProvider = bookmarksAdapterProvider;
    this.recentPageModelProvider = recentPageModelProvider;
  }

  @Override
  public BookmarkModel get() {
    // Each call constructs a new BookmarkModel. If the two providers return the same adapter that
    // RecentPageModel also uses, that sharing comes from their scoping and not from this factory.
    return newInstance(bookmarksAdapterProvider.get(), recentPageModelProvider.get());
  }

  public static BookmarkModel_Factory create(Provider<BookmarksDBAdapter> bookmarksAdapterProvider,
      Provider<RecentPageModel> recentPageModelProvider) {
    return new BookmarkModel_Factory(bookmarksAdapterProvider, recentPageModelProvider);
  }

  public static BookmarkModel newInstance(BookmarksDBAdapter bookmarksAdapter,
      RecentPageModel recentPageModel) {
    return new BookmarkModel(bookmarksAdapter, recentPageModel);
  }
}
