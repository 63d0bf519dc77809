/*
 * Supplies two Int padding values, in dp, to a sura row composable: one for the if branch and one
 * for the else branch of a DownloadCommonRow call. Each getter returns its fixed default while
 * isLiveLiteralsEnabled is off. Otherwise the first call registers the key with liveLiteral and
 * caches the State, and each call returns its value. The two getters keep separate caches and
 * keys, so the branches can be edited independently even though both defaults are 8.
 */
@file:OptIn(InternalComposeApi::class)

package com.garvalix.mobile.feature.downloadmanager.ui.sheikhdownload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations carry the key strings that must match the ones the getters pass to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/ui/sheikhdownload/SheikhSuraRow.kt")
object `LiveLiterals$SheikhSuraRowKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-DownloadCommonRow$branch$if$fun-SheikhSuraRow
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$branch$if$fun_SheikhSuraRow`:
      Int =
      8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-DownloadCommonRow$branch$if$fun-SheikhSuraRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$branch\$if\$fun-SheikhSuraRow", offset = 2140)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$branch$if$fun_SheikhSuraRow`():
      Int {
    // The disabled path returns 8 for the padding used in the if branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$branch$if$fun_SheikhSuraRow`
    }
    // The cache is copied to a local so that it can be smart-cast to non-null after registration.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$branch$if$fun_SheikhSuraRow`
    if (state == null) {
      // The first enabled call registers 8 under the if-branch key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$branch\$if\$fun-SheikhSuraRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$branch$if$fun_SheikhSuraRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$branch$if$fun_SheikhSuraRow` = state
    }
    // This returns 8, or a value such as 12 if one was pushed under this key. The else-branch
    // padding stays at its own value.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-DownloadCommonRow$else$if$fun-SheikhSuraRow
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$else$if$fun_SheikhSuraRow`:
      Int =
      8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-DownloadCommonRow$else$if$fun-SheikhSuraRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$else\$if\$fun-SheikhSuraRow", offset = 2924)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$else$if$fun_SheikhSuraRow`():
      Int {
    // The disabled path returns 8 for the else-branch padding. This is the same number as the if
    // branch, read from a separate field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$else$if$fun_SheikhSuraRow`
    }
    // This getter reads only its own else-branch cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$else$if$fun_SheikhSuraRow`
    if (state == null) {
      // The default 8 is registered under the else-branch key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-DownloadCommonRow\$else\$if\$fun-SheikhSuraRow",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$else$if$fun_SheikhSuraRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$else$if$fun_SheikhSuraRow` = state
    }
    // This returns the else-branch padding. Pushing 4 here while leaving the other key alone gives
    // rows 8 in one branch and 4 in the other.
    return state.value
  }

  // State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-DownloadCommonRow$branch$if$fun-SheikhSuraRow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$branch$if$fun_SheikhSuraRow`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-5$call-DownloadCommonRow$else$if$fun-SheikhSuraRow
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_DownloadCommonRow$else$if$fun_SheikhSuraRow`:
      State<Int>? =
      null
}
