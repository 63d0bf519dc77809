package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonClass

/**
 * A bookmark on a whole page (sura and ayah null) or on one ayah, with the ids of its tags.
 */
@JsonClass(generateAdapter = true)
data class Bookmark(
    val id: Long,
    val sura: Int?,
    val ayah: Int?,
    val page: Int,
    val timestamp: Long = System.currentTimeMillis(),
    val tags: List<Long> = emptyList(),
    val ayahText: String? = null
)
