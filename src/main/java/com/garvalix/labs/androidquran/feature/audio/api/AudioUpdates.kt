/*
 * Top-level update response: a required current_revision and a list of audio set updates that
 * defaults to empty.
 */
package com.garvalix.labs.androidquran.feature.audio.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AudioUpdates(
    @Json(name = "current_revision")
    public val currentRevision: Int,
    public val updates: List<AudioSetUpdate> = emptyList()
)
