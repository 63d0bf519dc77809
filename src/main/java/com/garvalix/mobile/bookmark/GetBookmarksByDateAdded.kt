/*
 * Holds one row returned by BookmarkQueries.getBookmarksByDateAdded(): the bookmark columns plus a
 * nullable tag_id, so a row can come back with no tag.
 */
package com.garvalix.mobile.bookmark

public data class GetBookmarksByDateAdded(
  public val _ID: Long,
  public val sura: Int?,
  public val ayah: Int?,
  public val page: Int,
  public val added_date: Long,
  public val tag_id: Long?
) {
  public override fun toString(): String = """
  |GetBookmarksByDateAdded [
  |  _ID: $_ID
  |  sura: $sura
  |  ayah: $ayah
  |  page: $page
  |  added_date: $added_date
  |  tag_id: $tag_id
  |]
  """.trimMargin()
}
