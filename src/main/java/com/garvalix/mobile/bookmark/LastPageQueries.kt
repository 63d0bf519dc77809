/*
 * Declares SQLDelight operations on the last-pages table, whose rows map to Last_pages with a page
 * and an added_date.
 */
package com.garvalix.mobile.bookmark

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface LastPageQueries : Transacter {
  /**
   * page, page_ and page__ are three separate bindings, so callers must pass each one explicitly.
   */
  public fun replaceRangeWithPage(
    page: Int,
    page_: Int,
    page__: Int,
    value: Long
  )

  public fun removeLastPages()

  public fun <T : Any> getLastPages(mapper: (
    _ID: Long,
    page: Int,
    added_date: Long
  ) -> T): Query<T>

  public fun getLastPages(): Query<Last_pages>

  public fun addLastPage(page: Int, value: Long)
}
