/*
 * Pairs a page with a timestamp and renders both as a comma-separated row.
 */
package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecentPage(
    val page: Int,
    val timestamp: Long
) {
  val commaSeparatedValues: String
    get() = "recent,,, $page, $timestamp"
}
