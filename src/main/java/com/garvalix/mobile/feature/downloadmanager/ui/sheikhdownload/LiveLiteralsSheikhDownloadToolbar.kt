/*
 * Supplies one String value to a toolbar composable through a getter. The getter returns a fixed
 * default while isLiveLiteralsEnabled is off, and otherwise returns the value of a State that is
 * registered with liveLiteral on the first call and cached afterwards.
 */
@file:OptIn(InternalComposeApi::class)

package com.garvalix.mobile.feature.downloadmanager.ui.sheikhdownload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/ui/sheikhdownload/SheikhDownloadToolbar.kt")
object `LiveLiterals$SheikhDownloadToolbarKt` {
  // String$branch$if$arg-0$call-DownloadManagerToolbar$fun-SheikhDownloadToolbar
  private var `String$branch$if$arg_0$call_DownloadManagerToolbar$fun_SheikhDownloadToolbar`:
      String =
      ""
  // String$branch$if$arg-0$call-DownloadManagerToolbar$fun-SheikhDownloadToolbar
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-DownloadManagerToolbar\$fun-SheikhDownloadToolbar", offset = 1857)
  fun `String$branch$if$arg_0$call_DownloadManagerToolbar$fun_SheikhDownloadToolbar`():
      String {
    // With the flag off, this getter always returns its default field and leaves the cache at
    // null.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_DownloadManagerToolbar$fun_SheikhDownloadToolbar`
    }
    var state = `State$String$branch$if$arg_0$call_DownloadManagerToolbar$fun_SheikhDownloadToolbar`
    if (state == null) {
      // The key names this as the branch argument of a DownloadManagerToolbar call. It is
      // registered once, and its State is cached in the field below.
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-DownloadManagerToolbar\$fun-SheikhDownloadToolbar",
          `String$branch$if$arg_0$call_DownloadManagerToolbar$fun_SheikhDownloadToolbar`)
      `State$String$branch$if$arg_0$call_DownloadManagerToolbar$fun_SheikhDownloadToolbar` = state
    }
    // This returns the current String, reflecting any value pushed under this key.
    return state.value
  }

  // String$branch$if$arg-0$call-DownloadManagerToolbar$fun-SheikhDownloadToolbar
  private var `State$String$branch$if$arg_0$call_DownloadManagerToolbar$fun_SheikhDownloadToolbar`:
      State<String>? =
      null
}
