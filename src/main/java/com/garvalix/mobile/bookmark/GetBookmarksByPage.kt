/*
 * Holds one row returned by getBookmarksByPage(page). Unlike the other bookmark rows, sura and
 * ayah are non-null Int here, while tag_id may still be null.
 */
package com.garvalix.mobile.bookmark

public data class GetBookmarksByPage(
  public val _ID: Long,
  public val sura: Int,
  public val ayah: Int,
  public val page: Int,
  public val added_date: Long,
  public val tag_id: Long?
) {
  public override fun toString(): String = """
  |GetBookmarksByPage [
  |  _ID: $_ID
  |  sura: $sura
  |  ayah: $ayah
  |  page: $page
  |  added_date: $added_date
  |  tag_id: $tag_id
  |]
  """.trimMargin()
}
