package com.garvalix.mobile.bookmark

/**
 * Holds one row returned by BookmarkQueries.getBookmarksByLocation(). It has the same columns as
 * the date-added row, including the nullable tag_id.
 */
public data class GetBookmarksByLocation(
  public val _ID: Long,
  public val sura: Int?,
  public val ayah: Int?,
  public val page: Int,
  public val added_date: Long,
  public val tag_id: Long?
) {
  /**
   * trimMargin removes the leading whitespace up to each | marker, giving one field per line.
   */
  public override fun toString(): String = """
  |GetBookmarksByLocation [
  |  _ID: $_ID
  |  sura: $sura
  |  ayah: $ayah
  |  page: $page
  |  added_date: $added_date
  |  tag_id: $tag_id
  |]
  """.trimMargin()
}
