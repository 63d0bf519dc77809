/*
 * Builds GaplessAudioInfoCommand objects for dependency injection from a single FileSystem
 * provider, with get resolving it and handing it to newInstance.
 */
package com.garvalix.labs.androidquran.common.audio.cache.command

import dagger.internal.Factory
import javax.inject.Provider
import okio.FileSystem

public class GaplessAudioInfoCommand_Factory(
  private val fileSystem: Provider<FileSystem>,
) : Factory<GaplessAudioInfoCommand> {
  /**
   * The provider is asked again on each call, so its scoping decides which FileSystem is passed.
   */
  public override fun `get`(): GaplessAudioInfoCommand = newInstance(fileSystem.get())

  public companion object {
    @JvmStatic
    public fun create(fileSystem: Provider<FileSystem>): GaplessAudioInfoCommand_Factory =
        GaplessAudioInfoCommand_Factory(fileSystem)

    @JvmStatic
    public fun newInstance(fileSystem: FileSystem): GaplessAudioInfoCommand =
        GaplessAudioInfoCommand(fileSystem)
  }
}
