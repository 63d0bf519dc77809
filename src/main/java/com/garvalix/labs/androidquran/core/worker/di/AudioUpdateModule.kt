/*
 * Dagger module that supplies AudioUpdateService as an empty anonymous object.
 */
package com.garvalix.labs.androidquran.core.worker.di

import com.garvalix.labs.androidquran.feature.audio.api.AudioUpdateService
import dagger.Module
import dagger.Provides

@Module
object AudioUpdateModule {
  /**
   * Unscoped, so each injection point gets a fresh object with no members.
   */
  @Provides
  fun provideAudioUpdateService(): AudioUpdateService = object : AudioUpdateService {}
}
