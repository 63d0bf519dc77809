/*
 * Declares a class whose only member is an injectable, package-private no-argument constructor.
 */
package com.garvalix.labs.androidquran.model.bookmark;

import javax.inject.Inject;

class BookmarkJsonModel {
  @Inject
  BookmarkJsonModel() {
  }
}
