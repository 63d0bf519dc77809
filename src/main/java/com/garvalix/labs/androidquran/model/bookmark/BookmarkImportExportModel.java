/*
 * Holds the app Context, the JSON bookmark model and BookmarkModel from a package-private injected
 * constructor; it declares no methods.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import android.content.Context;
import javax.inject.Inject;

public class BookmarkImportExportModel {
  private final Context appContext;
  private final BookmarkJsonModel model;
  private final BookmarkModel bookmarkModel;

  @Inject
  BookmarkImportExportModel(Context appContext, BookmarkJsonModel model,
      BookmarkModel bookmarkModel) {
    this.appContext = appContext;
    this.model = model;
    this.bookmarkModel = bookmarkModel;
  }
}
