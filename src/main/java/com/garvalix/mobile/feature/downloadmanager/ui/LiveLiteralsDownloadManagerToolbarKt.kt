/*
 * Exposes two literal values of the download-manager toolbar, an Int and a String, through
 * accessors that return either a fixed default or a value held in a Compose State. Each accessor
 * checks isLiveLiteralsEnabled on every call. When it is off, the accessor returns the private
 * default field. When it is on, the accessor lazily creates a State under the literal's key
 * string, caches it and reads it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.garvalix.mobile.feature.downloadmanager.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/ui/common/DownloadManagerToolbar.kt")
internal object `LiveLiterals$DownloadManagerToolbarKt` {
  // Int$arg-13$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DownloadManagerToolbar
  private var `toolbarIntState`: State<Int>? = null
  /**
   * Returned while live literals are off, and used as the starting value passed to liveLiteral
   * when the State is first created.
   */
  private var `toolbarIntValue`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DownloadManagerToolbar", offset = 800)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DownloadManagerToolbar`(): Int = if (!isLiveLiteralsEnabled) {
    `toolbarIntValue`
  } else {
    // The State is created only on the first enabled call, and later calls reuse the cached one,
    // so each key is registered through liveLiteral once per field.
    val field = `toolbarIntState` ?: run {
      val newState = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DownloadManagerToolbar", `toolbarIntValue`)
      `toolbarIntState` = newState
      newState
    }
    // The State is read on each call, so the result follows whatever the State currently holds
    // rather than the default.
    field.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-2$call-TopAppBar$fun-DownloadManagerToolbar
  private var `toolbarStringState`: State<String>? = null
  private var `toolbarStringValue`: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DownloadManagerToolbar", offset = 1019)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_DownloadManagerToolbar`(): String = if (!isLiveLiteralsEnabled) {
    `toolbarStringValue`
  } else {
    val field = `toolbarStringState` ?: run {
      val newState = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-DownloadManagerToolbar", `toolbarStringValue`)
      `toolbarStringState` = newState
      newState
    }
    field.value
  }
}
