package com.garvalix.labs.androidquran.common.audio.model

/**
 * A [com.garvalix.data.model.audio.Qari] with its name resolved.
 */
data class QariItem(
    val id: Int,
    val name: String,
    val url: String,
    val path: String,
    val hasGaplessAlternative: Boolean,
    val db: String?
)
