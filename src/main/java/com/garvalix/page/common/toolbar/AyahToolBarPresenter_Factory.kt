/*
 * Builds AyahToolBarPresenter objects for Dagger: create only wraps the two providers, get pulls
 * one BookmarkModel and one ReadingEventPresenter from them, and newInstance passes both to the
 * constructor.
 */
package com.garvalix.page.common.toolbar

import com.garvalix.mobile.bookmark.model.BookmarkModel
import com.garvalix.reading.common.ReadingEventPresenter
import dagger.internal.Factory
import javax.inject.Provider

class AyahToolBarPresenter_Factory(
  private val bookmarkModel: Provider<BookmarkModel>,
  private val readingEventPresenter: Provider<ReadingEventPresenter>
) : Factory<AyahToolBarPresenter> {

  override fun get(): AyahToolBarPresenter {
    // Both providers are asked again on every get() call, so whether two presenters share a
    // dependency depends on how those providers scope it.
    return newInstance(bookmarkModel.get(), readingEventPresenter.get())
  }

  companion object {
    @JvmStatic
    fun create(
      bookmarkModel: Provider<BookmarkModel>,
      readingEventPresenter: Provider<ReadingEventPresenter>
    ): AyahToolBarPresenter_Factory {
      return AyahToolBarPresenter_Factory(bookmarkModel, readingEventPresenter)
    }

    @JvmStatic
    fun newInstance(
      bookmarkModel: BookmarkModel,
      readingEventPresenter: ReadingEventPresenter
    ): AyahToolBarPresenter {
      return AyahToolBarPresenter(bookmarkModel, readingEventPresenter)
    }
  }
}
