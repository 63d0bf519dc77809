/*
 * Declares the bookmark-table operations as a SQLDelight Transacter, so several writes can be
 * grouped in one transaction. Writes return nothing. Reads return Query objects, which run only
 * when executed. Each bookmark read comes in two forms: a generic one that passes every column to
 * a caller's mapper, and a shorter one that yields the matching row data class.
 */
package com.garvalix.mobile.bookmark

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface BookmarkQueries : Transacter {
  public fun addBookmark(
    sura: Int?,
    ayah: Int?,
    page: Int
  )

  public fun update(
    sura: Int?,
    ayah: Int?,
    page: Int,
    _ID: Long
  )

  public fun <T : Any> getBookmarksByDateAdded(mapper: (
    _ID: Long,
    sura: Int?,
    ayah: Int?,
    page: Int,
    added_date: Long,
    tag_id: Long?
  ) -> T): Query<T>

  public fun getBookmarksByDateAdded(): Query<GetBookmarksByDateAdded>

  public fun <T : Any> getBookmarksByLocation(mapper: (
    _ID: Long,
    sura: Int?,
    ayah: Int?,
    page: Int,
    added_date: Long,
    tag_id: Long?
  ) -> T): Query<T>

  public fun getBookmarksByLocation(): Query<GetBookmarksByLocation>

  /**
   * Unlike the other bookmark reads, this mapper receives sura and ayah as non-null Int, so rows
   * from this query always carry both.
   */
  public fun <T : Any> getBookmarksByPage(page: Int, mapper: (
    _ID: Long,
    sura: Int,
    ayah: Int,
    page: Int,
    added_date: Long,
    tag_id: Long?
  ) -> T): Query<T>

  public fun getBookmarksByPage(page: Int): Query<GetBookmarksByPage>

  public fun deleteAll()

  /**
   * Unlike addBookmark, this takes added_date and a nullable _ID as explicit arguments.
   */
  public fun restoreBookmark(
    _ID: Long?,
    sura: Int?,
    ayah: Int?,
    page: Int,
    added_date: Long
  )

  public fun getBookmarkIdForSuraAyah(sura: Int?, ayah: Int?): Query<Long>

  public fun getBookmarkIdForPage(page: Int): Query<Long>

  public fun deleteByIds(_ID: Collection<Long>)
}
