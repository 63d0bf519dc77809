/*
 * Serves a single Int literal, default 8, for the members-injector class. A private default is
 * returned while live literals are disabled. Once they are enabled, the first call creates a State
 * through liveLiteral with the key "Int$class-SheikhAudioDownloadsActivity_MembersInjector" and
 * stores it, and every later call reads that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.garvalix.mobile.feature.downloadmanager

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/build/anvil/src-gen-debug/com/garvalix/mobile/feature/downloadmanager/SheikhAudioDownloadsActivity_MembersInjector.kt")
object `LiveLiterals$SheikhAudioDownloadsActivity_MembersInjectorKt` {
  private var `State$Int$class_SheikhAudioDownloadsActivity_MembersInjector`: State<Int>? = null
  private var `Int$class_SheikhAudioDownloadsActivity_MembersInjector`: Int = 8

  @LiveLiteralInfo(key =
      "Int\$class-SheikhAudioDownloadsActivity_MembersInjector", offset =
      -1)
  fun `Int$class_SheikhAudioDownloadsActivity_MembersInjector`(): Int {
    // Disabled live literals short-circuit here, so the State field is never touched and the
    // caller receives 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SheikhAudioDownloadsActivity_MembersInjector`
    }
    var state = `State$Int$class_SheikhAudioDownloadsActivity_MembersInjector`
    // The State is built only once and then reused. The string passed to liveLiteral has to stay
    // identical to the annotation key, or the lookup made at run time would use a different entry
    // from the one the annotation names.
    if (state == null) {
      state = liveLiteral("Int\$class-SheikhAudioDownloadsActivity_MembersInjector",
          `Int$class_SheikhAudioDownloadsActivity_MembersInjector`)
      `State$Int$class_SheikhAudioDownloadsActivity_MembersInjector` = state
    }
    return state.value
  }
}
