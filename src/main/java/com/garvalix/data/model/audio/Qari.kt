package com.garvalix.data.model.audio

/**
 * A reciter: nameResource is the string resource of the name; db names the timing database of a
 * gapless set, or is null.
 */
data class Qari(
    val id: Int,
    val nameResource: Int,
    val url: String,
    val path: String,
    val hasGaplessAlternative: Boolean,
    val db: String?
)
