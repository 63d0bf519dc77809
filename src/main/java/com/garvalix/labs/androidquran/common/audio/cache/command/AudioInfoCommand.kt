/*
 * Holds a file system, QariUtil and the gapped and gapless info commands as injected constructor
 * dependencies; the class has no body.
 */
package com.garvalix.labs.androidquran.common.audio.cache.command

import com.garvalix.labs.androidquran.common.audio.util.QariUtil
import javax.inject.Inject
import okio.FileSystem

class AudioInfoCommand @Inject constructor(
  private val fileSystem: FileSystem,
  private val qariUtil: QariUtil,
  private val gappedAudioInfoCommand: GappedAudioInfoCommand,
  private val gaplessAudioInfoCommand: GaplessAudioInfoCommand
)
