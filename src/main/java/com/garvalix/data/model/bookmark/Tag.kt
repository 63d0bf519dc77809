/*
 * Holds a numeric id and a name, with comma-separated header and value strings.
 */
package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tag(
    val id: Long,
    val name: String
) {
  val commaSeparatedNames: String
    get() = "id, name"

  val commaSeparatedValues: String
    get() = "$id, $name"
}
