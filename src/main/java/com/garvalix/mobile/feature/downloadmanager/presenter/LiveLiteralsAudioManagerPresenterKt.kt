/*
 * Serves one Int literal, default 8, under a key tied to the AudioManagerPresenter class. While
 * the global isLiveLiteralsEnabled flag is off, the stored default is returned as is. Once the
 * flag is on, the first call registers the default with liveLiteral under the key and caches the
 * State it returns, and every later call reads that State's value.
 */
package com.garvalix.mobile.feature.downloadmanager.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/presenter/AudioManagerPresenter.kt")
object `LiveLiterals$AudioManagerPresenterKt` {
  @LiveLiteralInfo(key = "Int\$class-AudioManagerPresenter", offset = -1)
  fun `Int$class_AudioManagerPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAudioManagerPresenter
    }
    var state = stateIntClassAudioManagerPresenter
    if (state == null) {
      state = liveLiteral("Int\$class-AudioManagerPresenter", intClassAudioManagerPresenter)
      stateIntClassAudioManagerPresenter = state
    }
    return state.value
  }

  /**
   * This stays null until the accessor runs with live literals on; after that, the accessor's
   * result comes only from this State and not from the default below.
   */
  private var stateIntClassAudioManagerPresenter: State<Int>? = null
  private var intClassAudioManagerPresenter = 8
}
