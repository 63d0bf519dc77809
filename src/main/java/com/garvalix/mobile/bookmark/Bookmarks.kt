/*
 * Holds one bookmark row. sura and ayah are nullable while page is required, so a bookmark may
 * name only a page.
 */
package com.garvalix.mobile.bookmark

public data class Bookmarks(
  public val _ID: Long,
  public val sura: Int?,
  public val ayah: Int?,
  public val page: Int,
  public val added_date: Long
) {
  public override fun toString(): String = """
  |Bookmarks [
  |  _ID: $_ID
  |  sura: $sura
  |  ayah: $ayah
  |  page: $page
  |  added_date: $added_date
  |]
  """.trimMargin()
}
