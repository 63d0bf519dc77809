/*
 * Supplies the AudioUpdateService built by the AudioUpdateModule singleton through Dagger's
 * Factory interface, failing through checkNotNullFromProvides if the module returns null.
 */
package com.garvalix.labs.androidquran.core.worker.di;

import com.garvalix.labs.androidquran.feature.audio.api.AudioUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AudioUpdateModule_ProvideAudioUpdateServiceFactory implements Factory<AudioUpdateService> {
  @Override
  public AudioUpdateService get() {
    return provideAudioUpdateService();
  }

  public static AudioUpdateModule_ProvideAudioUpdateServiceFactory create() {
    // The holder class is initialized only on the first create call, and the JVM runs that once,
    // so every caller shares one factory.
    return InstanceHolder.INSTANCE;
  }

  public static AudioUpdateService provideAudioUpdateService() {
    // Nothing is cached here, so each call asks the module again.
    return Preconditions.checkNotNullFromProvides(AudioUpdateModule.INSTANCE.provideAudioUpdateService());
  }

  private static final class InstanceHolder {
    private static final AudioUpdateModule_ProvideAudioUpdateServiceFactory INSTANCE = new AudioUpdateModule_ProvideAudioUpdateServiceFactory();
  }
}
