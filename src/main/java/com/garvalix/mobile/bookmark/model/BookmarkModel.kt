/*
 * An empty class with no members; AyahToolBarPresenter takes one as a constructor argument.
 */
package com.garvalix.mobile.bookmark.model

class BookmarkModel
