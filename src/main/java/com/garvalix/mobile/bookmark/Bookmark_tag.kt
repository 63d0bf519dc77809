/*
 * Holds one row linking a bookmark_id to a tag_id, with its own _ID and added_date.
 */
package com.garvalix.mobile.bookmark

public data class Bookmark_tag(
  public val _ID: Long,
  public val bookmark_id: Long,
  public val tag_id: Long,
  public val added_date: Long
) {
  /**
   * trimMargin strips everything up to each | marker, so each field prints on its own line.
   */
  public override fun toString(): String = """
  |Bookmark_tag [
  |  _ID: $_ID
  |  bookmark_id: $bookmark_id
  |  tag_id: $tag_id
  |  added_date: $added_date
  |]
  """.trimMargin()
}
