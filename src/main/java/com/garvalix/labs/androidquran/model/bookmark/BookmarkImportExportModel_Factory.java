/*
 * Builds a BookmarkImportExportModel from a Context, a BookmarkJsonModel and a BookmarkModel. On
 * each get() it asks three providers for their values in that order and passes them to the
 * constructor in the same order. create() only stores the providers, so nothing is resolved until
 * get() runs.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkImportExportModel_Factory implements Factory<BookmarkImportExportModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<BookmarkJsonModel> modelProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  public BookmarkImportExportModel_Factory(Provider<Context> appContextProvider,
      Provider<BookmarkJsonModel> modelProvider, Provider<BookmarkModel> bookmarkModelProvider) {
    this.appContextProvider = appContextProvider;
    this.modelProvider = modelProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
  }

  @Override
  public BookmarkImportExportModel get() {
    // Every call queries each provider afresh. Whether the instances are shared between calls
    // depends on how those providers are scoped.
    return newInstance(appContextProvider.get(), modelProvider.get(), bookmarkModelProvider.get());
  }

  public static BookmarkImportExportModel_Factory create(Provider<Context> appContextProvider,
      Provider<BookmarkJsonModel> modelProvider, Provider<BookmarkModel> bookmarkModelProvider) {
    return new BookmarkImportExportModel_Factory(appContextProvider, modelProvider, bookmarkModelProvider);
  }

  /**
   * The model parameter is typed Object and cast to BookmarkJsonModel here, so a value of any
   * other type fails at runtime with a ClassCastException.
   */
  public static BookmarkImportExportModel newInstance(Context appContext, Object model, BookmarkModel bookmarkModel) {
    return new BookmarkImportExportModel(appContext, (BookmarkJsonModel) model, bookmarkModel);
  }
}
