/*
 * Builds a RecentPageModel from a single BookmarksDBAdapter provider. Each get() resolves the
 * adapter and constructs a new model with the new operator.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentPageModel_Factory implements Factory<RecentPageModel> {
  private final Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider;

  public RecentPageModel_Factory(Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider) {
    this.bookmarksDBAdapterProvider = bookmarksDBAdapterProvider;
  }

  @Override
  public RecentPageModel get() {
    return newInstance(bookmarksDBAdapterProvider.get());
  }

  /**
   * create() stores the provider without calling it. The adapter is first requested when get()
   * runs.
   */
  public static RecentPageModel_Factory create(
      Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider) {
    return new RecentPageModel_Factory(bookmarksDBAdapterProvider);
  }

  /**
   * Skips the provider and uses the adapter passed in, null included, because nothing here checks
   * it.
   */
  public static RecentPageModel newInstance(BookmarksDBAdapter bookmarksDBAdapter) {
    return new RecentPageModel(bookmarksDBAdapter);
  }
}
