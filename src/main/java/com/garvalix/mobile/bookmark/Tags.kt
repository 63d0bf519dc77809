/*
 * Holds one tag row returned by tagByName or getTags: its id, name and added_date.
 */
package com.garvalix.mobile.bookmark

public data class Tags(
  public val _ID: Long,
  public val name: String,
  public val added_date: Long
) {
  public override fun toString(): String = """
  |Tags [
  |  _ID: $_ID
  |  name: $name
  |  added_date: $added_date
  |]
  """.trimMargin()
}
