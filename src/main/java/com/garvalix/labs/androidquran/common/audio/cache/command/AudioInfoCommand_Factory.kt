/*
 * Builds AudioInfoCommand objects for dependency injection, keeping one Provider for each
 * constructor argument. Each get call resolves all four providers and passes their values to
 * newInstance, so whether objects are shared depends on how those providers are scoped.
 */
package com.garvalix.labs.androidquran.common.audio.cache.command

import com.garvalix.labs.androidquran.common.audio.util.QariUtil
import dagger.internal.Factory
import javax.inject.Provider
import okio.FileSystem

public class AudioInfoCommand_Factory(
  private val fileSystem: Provider<FileSystem>,
  private val qariUtil: Provider<QariUtil>,
  private val gappedAudioInfoCommand: Provider<GappedAudioInfoCommand>,
  private val gaplessAudioInfoCommand: Provider<GaplessAudioInfoCommand>,
) : Factory<AudioInfoCommand> {
  /**
   * Every call resolves all four providers again before constructing.
   */
  public override fun `get`(): AudioInfoCommand = newInstance(fileSystem.get(), qariUtil.get(),
      gappedAudioInfoCommand.get(), gaplessAudioInfoCommand.get())

  public companion object {
    // Wraps the given providers without resolving any of them.
    @JvmStatic
    public fun create(
      fileSystem: Provider<FileSystem>,
      qariUtil: Provider<QariUtil>,
      gappedAudioInfoCommand: Provider<GappedAudioInfoCommand>,
      gaplessAudioInfoCommand: Provider<GaplessAudioInfoCommand>,
    ): AudioInfoCommand_Factory = AudioInfoCommand_Factory(fileSystem, qariUtil,
        gappedAudioInfoCommand, gaplessAudioInfoCommand)

    // Builds directly from plain values with no providers, keeping the same argument order as the
    // AudioInfoCommand constructor.
    @JvmStatic
    public fun newInstance(
      fileSystem: FileSystem,
      qariUtil: QariUtil,
      gappedAudioInfoCommand: GappedAudioInfoCommand,
      gaplessAudioInfoCommand: GaplessAudioInfoCommand,
    ): AudioInfoCommand = AudioInfoCommand(fileSystem, qariUtil,
        gappedAudioInfoCommand, gaplessAudioInfoCommand)
  }
}
