/*
 * Holds one row from LastPageQueries.getLastPages(). toString lists each column on its own line.
 */
package com.garvalix.mobile.bookmark

public data class Last_pages(
  public val _ID: Long,
  public val page: Int,
  public val added_date: Long
) {
  public override fun toString(): String = """
  |Last_pages [
  |  _ID: $_ID
  |  page: $page
  |  added_date: $added_date
  |]
  """.trimMargin()
}
