package com.garvalix.labs.androidquran.dao.translation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One entry of the translation list; "translatorForeign" is the translator's name in the
 * translation's own language.
 */
@JsonClass(generateAdapter = true)
data class Translation(
    val id: Int,
    val minimumVersion: Int,
    val currentVersion: Int,
    val displayName: String,
    val downloadType: String,
    val fileName: String,
    val fileUrl: String,
    val saveTo: String,
    val languageCode: String,
    val translator: String? = null,
    @Json(name = "translatorForeign")
    val translatorNameLocalized: String? = null,
    val displayOrder: Int = -1
)
