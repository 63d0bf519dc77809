/*
 * Moshi model of one audio file update; it reads the JSON key md5 into md5sum.
 */
package com.garvalix.labs.androidquran.feature.audio.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AudioFileUpdate(
    public val filename: String,
    @Json(name = "md5")
    public val md5sum: String
)
