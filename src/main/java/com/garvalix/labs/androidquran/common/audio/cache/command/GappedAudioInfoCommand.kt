/*
 * Declares an empty class, held by AudioInfoCommand as a dependency.
 */
package com.garvalix.labs.androidquran.common.audio.cache.command

class GappedAudioInfoCommand
