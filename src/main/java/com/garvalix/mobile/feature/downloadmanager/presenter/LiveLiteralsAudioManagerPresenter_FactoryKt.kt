/*
 * Returns one Int literal, default 8, under a key tied to AudioManagerPresenter_Factory. The
 * accessor hands back its private default while isLiveLiteralsEnabled is false. Otherwise it
 * creates a State through liveLiteral on the first call, caches it, and returns that State's
 * current value on each later call.
 */
package com.garvalix.mobile.feature.downloadmanager.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/build/anvil/src-gen-debug/com/garvalix/mobile/feature/downloadmanager/presenter/AudioManagerPresenter_Factory.kt")
object `LiveLiterals$AudioManagerPresenter_FactoryKt` {
  @LiveLiteralInfo(key = "Int\$class-AudioManagerPresenter_Factory", offset = -1)
  fun `Int$class_AudioManagerPresenter_Factory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAudioManagerPresenterFactory
    }
    var state = stateIntClassAudioManagerPresenterFactory
    if (state == null) {
      // The key string passed here is the same text as the LiveLiteralInfo key above, so a value
      // updated under that key reaches this cached State.
      state = liveLiteral("Int\$class-AudioManagerPresenter_Factory", intClassAudioManagerPresenterFactory)
      stateIntClassAudioManagerPresenterFactory = state
    }
    return state.value
  }

  private var stateIntClassAudioManagerPresenterFactory: State<Int>? = null
  private var intClassAudioManagerPresenterFactory = 8
}
