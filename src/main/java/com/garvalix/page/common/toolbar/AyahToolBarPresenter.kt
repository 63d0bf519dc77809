/*
 * Receives a BookmarkModel and a ReadingEventPresenter through its Inject constructor and keeps
 * both as private fields.
 */
package com.garvalix.page.common.toolbar

import com.garvalix.mobile.bookmark.model.BookmarkModel
import com.garvalix.reading.common.ReadingEventPresenter
import javax.inject.Inject

class AyahToolBarPresenter @Inject constructor(
  private val bookmarkModel: BookmarkModel,
  private val readingEventPresenter: ReadingEventPresenter
)
