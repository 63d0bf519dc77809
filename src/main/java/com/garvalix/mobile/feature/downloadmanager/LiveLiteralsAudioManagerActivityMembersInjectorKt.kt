/*
 * Exposes one Int literal for the members-injector class, default 8, using the same pattern as the
 * other accessors. A private default field is read directly while live literals are disabled. When
 * they are enabled, a State is fetched once from liveLiteral under the key
 * "Int$class-AudioManagerActivity_MembersInjector" and cached for every later read.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/build/anvil/src-gen-debug/com/garvalix/mobile/feature/downloadmanager/AudioManagerActivity_MembersInjector.kt")
object `LiveLiterals$AudioManagerActivity_MembersInjectorKt` {
  private var `State$Int$class_AudioManagerActivity_MembersInjector`: State<Int>? = null
  private var `Int$class_AudioManagerActivity_MembersInjector`: Int = 8

  @LiveLiteralInfo(key =
      "Int\$class-AudioManagerActivity_MembersInjector", offset = -1)
  fun `Int$class_AudioManagerActivity_MembersInjector`(): Int {
    // The disabled path never touches the State field, so that field stays null for the whole run
    // and the caller gets the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AudioManagerActivity_MembersInjector`
    }
    var state = `State$Int$class_AudioManagerActivity_MembersInjector`
    // Only the first enabled call reaches liveLiteral. The key passed here must match the
    // annotation key exactly, or the value looked up at run time would not be the one the
    // annotation describes.
    if (state == null) {
      state = liveLiteral("Int\$class-AudioManagerActivity_MembersInjector",
          `Int$class_AudioManagerActivity_MembersInjector`)
      `State$Int$class_AudioManagerActivity_MembersInjector` = state
    }
    return state.value
  }
}
