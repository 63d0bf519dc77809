/*
 * Returns one Int literal, default 8, under a key tied to SheikhAudioPresenter_Factory. When
 * isLiveLiteralsEnabled is false the private default comes back directly. When it is true, the
 * first call creates and caches a State through liveLiteral, and each later call returns that
 * State's value.
 */
package com.garvalix.mobile.feature.downloadmanager.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/build/anvil/src-gen-debug/com/garvalix/mobile/feature/downloadmanager/presenter/SheikhAudioPresenter_Factory.kt")
object `LiveLiterals$SheikhAudioPresenter_FactoryKt` {
  @LiveLiteralInfo(key = "Int\$class-SheikhAudioPresenter_Factory", offset = -1)
  fun `Int$class_SheikhAudioPresenter_Factory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSheikhAudioPresenterFactory
    }
    var state = stateIntClassSheikhAudioPresenterFactory
    // The cache check comes before liveLiteral, so the key is registered at most once per run of
    // this object.
    if (state == null) {
      state = liveLiteral("Int\$class-SheikhAudioPresenter_Factory", intClassSheikhAudioPresenterFactory)
      stateIntClassSheikhAudioPresenterFactory = state
    }
    return state.value
  }

  private var stateIntClassSheikhAudioPresenterFactory: State<Int>? = null
  private var intClassSheikhAudioPresenterFactory = 8
}
