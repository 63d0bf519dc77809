/*
 * Supplies one Int literal, default 8, through a single accessor. The accessor returns the stored
 * default as it is unless Compose live literals are switched on. When they are on, it returns a
 * State that liveLiteral creates once under a fixed key and that is cached in a private field. The
 * file-level opt-in is needed because liveLiteral and its companions sit behind the
 * InternalComposeApi and ComposeCompilerApi markers.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/AudioManagerActivity.kt")
object `LiveLiterals$AudioManagerActivityKt` {
  private var `State$Int$class_AudioManagerActivity`: State<Int>? = null
  private var `Int$class_AudioManagerActivity`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AudioManagerActivity", offset = -1)
  fun `Int$class_AudioManagerActivity`(): Int {
    // With live literals off, no State is allocated and the default field is returned directly, so
    // the result is 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AudioManagerActivity`
    }
    // The null check makes creation lazy. The first enabled call registers the key with its
    // default; later calls reuse the cached State, whose value can move away from 8 if the entry
    // under that key is changed while the app runs.
    var state = `State$Int$class_AudioManagerActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AudioManagerActivity", `Int$class_AudioManagerActivity`)
      `State$Int$class_AudioManagerActivity` = state
    }
    return state.value
  }
}
