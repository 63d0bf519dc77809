/*
 * Holds an injected okio FileSystem; the class declares no methods.
 */
package com.garvalix.labs.androidquran.common.audio.cache.command

import javax.inject.Inject
import okio.FileSystem

class GaplessAudioInfoCommand @Inject constructor(private val fileSystem: FileSystem)
