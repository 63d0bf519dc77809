/*
 * Creates a new BookmarkJsonModel on each get(). The factory needs no dependencies, so create()
 * returns one shared factory instance.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import dagger.internal.Factory;

public final class BookmarkJsonModel_Factory implements Factory<BookmarkJsonModel> {
  @Override
  public BookmarkJsonModel get() {
    return newInstance();
  }

  public static BookmarkJsonModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookmarkJsonModel newInstance() {
    return new BookmarkJsonModel();
  }

  /**
   * This holder class builds that shared factory only when create() first touches it, relying on
   * class initialization for one-time setup.
   */
  private static final class InstanceHolder {
    private static final BookmarkJsonModel_Factory INSTANCE = new BookmarkJsonModel_Factory();
  }
}
