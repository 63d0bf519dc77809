/*
 * Describes one audio set's update: a path, an optional database_version and a file list, which
 * default to null and empty when absent.
 */
package com.garvalix.labs.androidquran.feature.audio.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AudioSetUpdate(
    public val path: String,
    @Json(name = "database_version")
    public val databaseVersion: Int? = null,
    public val files: List<AudioFileUpdate> = emptyList()
)
