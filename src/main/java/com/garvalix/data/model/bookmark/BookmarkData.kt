package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonClass

/**
 * The bookmark backup document: tags, bookmarks and recent pages.
 */
@JsonClass(generateAdapter = true)
data class BookmarkData(
    val tags: List<Tag> = emptyList(),
    val bookmarks: List<Bookmark> = emptyList(),
    val recentPages: List<RecentPage> = emptyList()
)
