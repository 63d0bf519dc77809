/*
 * Supplies the numbers and text that a download progress dialog and an asMessage helper read: dp
 * paddings, a layout weight, a progress divisor, comparison thresholds, byte-size factors and a
 * number pattern. Each value comes from its own getter on one object. Every value pairs a fixed
 * default field with a nullable State cache. With isLiveLiteralsEnabled off, a getter returns the
 * default. With it on, the first call hands the key and default to liveLiteral and caches the
 * State, and each call returns State.value. The getters share no state with each other, so calling
 * them in any order gives the same results.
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
 * The annotations link each getter to a key string. Each key must match, character for character,
 * the string that getter passes to liveLiteral, or edits pushed under that key will not reach it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/ui/sheikhdownload/DownloadProgressDialog.kt")
object `LiveLiterals$DownloadProgressDialogKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$fun-DownloadProgressDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`:
      Int =
      16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1829)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`():
      Int {
    // With live literals off this returns 16. The key shows it as a dp conversion passed to
    // padding on the Row in the dialog's second argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`
    }
    // The cache property is copied into a local so that Kotlin can treat it as non-null after the
    // null branch.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`
    if (state == null) {
      // The first enabled call registers 16 under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`)
      // The State is cached, so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // This returns 16 until another value, say 24, is pushed under this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-DownloadProgressDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_DownloadProgressDialog`:
      Int =
      16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1404)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_DownloadProgressDialog`():
      Int {
    // The disabled path returns 16. It has the same default as the Row padding getter, but the key
    // is separate, tied to padding on a Text in the dialog's fourth argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_DownloadProgressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_DownloadProgressDialog`
    // Only the first enabled call registers this key. After that the cache is set and this branch
    // is skipped.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_DownloadProgressDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // Edits to the Row padding key do not affect this value, because each getter reads only its
    // own State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      Int =
      8
  // Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1654)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`():
      Int {
    // This returns 8 when disabled. The key names it as the bottom value of a padding on a Text
    // inside the Column in the dialog's fifth argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    if (state == null) {
      // The default 8 is registered under the bottom-padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // This returns the current bottom padding, 8 unless it was edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp2_end$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      Int =
      16
  // Int$$$this$call-$get-dp$$val-tmp2_end$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1666)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`():
      Int {
    // This returns 16 when disabled. It is the end value for the same Text padding whose bottom
    // comes from the getter above, and the two keys can be changed separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    if (state == null) {
      // The default 16 is registered under the end-padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // This returns the current end padding, for example 16 by default alongside a bottom of 8.
    return state.value
  }

  // Int$$this$call-times$val-megabyte$fun-asMessage
  private var `Int$$this$call_times$val_megabyte$fun_asMessage`: Int =
      1024
  // Int$$this$call-times$val-megabyte$fun-asMessage
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$val-megabyte\$fun-asMessage", offset = 2229)
  fun `Int$$this$call_times$val_megabyte$fun_asMessage`(): Int {
    // The disabled path returns 1024. The key marks it as the receiver of a times call that
    // produces megabyte in asMessage.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$val_megabyte$fun_asMessage`
    }
    // This getter uses only its own cache, separate from the argument-side 1024 below.
    var state = `State$Int$$this$call_times$val_megabyte$fun_asMessage`
    if (state == null) {
      // The default 1024 is registered under the receiver key.
      state = liveLiteral(
        "Int\$\$this\$call-times\$val-megabyte\$fun-asMessage",
          `Int$$this$call_times$val_megabyte$fun_asMessage`)
      `State$Int$$this$call_times$val_megabyte$fun_asMessage` = state
    }
    // This returns the receiver factor. With both factors at their defaults, the product is 1024 ×
    // 1024 = 1048576.
    return state.value
  }

  // Int$arg-0$call-times$val-megabyte$fun-asMessage
  private var `Int$arg_0$call_times$val_megabyte$fun_asMessage`: Int =
      1024
  // Int$arg-0$call-times$val-megabyte$fun-asMessage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-megabyte\$fun-asMessage", offset = 2236)
  fun `Int$arg_0$call_times$val_megabyte$fun_asMessage`(): Int {
    // The disabled path returns 1024. This is the argument of the same times call, so the result
    // is the product of this getter and the one above.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$val_megabyte$fun_asMessage`
    }
    var state = `State$Int$arg_0$call_times$val_megabyte$fun_asMessage`
    if (state == null) {
      // The default 1024 is registered under the argument key. Changing only this key to 1000
      // makes the product 1024 × 1000 = 1024000.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$val-megabyte\$fun-asMessage",
          `Int$arg_0$call_times$val_megabyte$fun_asMessage`)
      `State$Int$arg_0$call_times$val_megabyte$fun_asMessage` = state
    }
    // This returns the argument factor.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$if$val-progress$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `Int$arg_1$call_EQEQ$cond$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      Int =
      -1
  // Int$arg-1$call-EQEQ$cond$if$val-progress$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-progress\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1489)
  fun `Int$arg_1$call_EQEQ$cond$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`():
      Int {
    // The disabled path returns -1. The key shows it as the right side of an equality test that
    // picks the progress value in the dialog's fifth argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    if (state == null) {
      // The default -1 is registered under the equality-test key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-progress\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Int$arg_1$call_EQEQ$cond$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // This returns the comparison value. Per the key, a progress equal to this value takes the if
    // branch whose value comes from the branch getter further below.
    return state.value
  }

  // Int$arg-1$call-less$cond$if$fun-asMessage
  private var `Int$arg_1$call_less$cond$if$fun_asMessage`: Int =
      1
  // Int$arg-1$call-less$cond$if$fun-asMessage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-asMessage", offset = 2543)
  fun `Int$arg_1$call_less$cond$if$fun_asMessage`(): Int {
    // The disabled path returns 1. The key marks it as the right side of a less-than test in an if
    // condition in asMessage.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_asMessage`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_asMessage`
    if (state == null) {
      // The default 1 is registered under the less-than key.
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if\$fun-asMessage",
          `Int$arg_1$call_less$cond$if$fun_asMessage`)
      `State$Int$arg_1$call_less$cond$if$fun_asMessage` = state
    }
    // This returns the threshold. With the default, a left side of 0 passes 0 < 1 and a left side
    // of 1 fails it.
    return state.value
  }

  // Int$arg-1$call-lessOrEqual$cond-1$if$fun-asMessage
  private var `Int$arg_1$call_lessOrEqual$cond_1$if$fun_asMessage`: Int =
      0
  // Int$arg-1$call-lessOrEqual$cond-1$if$fun-asMessage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$fun-asMessage", offset = 2662)
  fun `Int$arg_1$call_lessOrEqual$cond_1$if$fun_asMessage`(): Int {
    // The disabled path returns 0. The key marks it as the right side of a less-or-equal test in a
    // second if condition in asMessage.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond_1$if$fun_asMessage`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$cond_1$if$fun_asMessage`
    if (state == null) {
      // The default 0 is registered under the less-or-equal key.
      state = liveLiteral(
        "Int\$arg-1\$call-lessOrEqual\$cond-1\$if\$fun-asMessage",
          `Int$arg_1$call_lessOrEqual$cond_1$if$fun_asMessage`)
      `State$Int$arg_1$call_lessOrEqual$cond_1$if$fun_asMessage` = state
    }
    // This returns the bound. With the default, 0 <= 0 holds and 1 <= 0 does not.
    return state.value
  }

  // Int$branch$if$val-progress$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `Int$branch$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      Int =
      0
  // Int$branch$if$val-progress$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-progress\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1493)
  fun `Int$branch$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`():
      Int {
    // The disabled path returns 0. The key names it as the value produced by the if branch for
    // progress, the branch chosen when the equality test with -1 holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    }
    var state = `State$Int$branch$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    if (state == null) {
      // The default 0 is registered under the branch key.
      state = liveLiteral(
        "Int\$branch\$if\$val-progress\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Int$branch$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`)
      `State$Int$branch$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // This returns the branch value, so with defaults a progress input of -1 becomes 0.
    return state.value
  }

  // String$arg-0$call-$init$$val-decimalFormat$fun-asMessage
  private var `String$arg_0$call_$init$$val_decimalFormat$fun_asMessage`: String =
      "###.00"
  // String$arg-0$call-$init$$val-decimalFormat$fun-asMessage
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-asMessage", offset = 2203)
  fun `String$arg_0$call_$init$$val_decimalFormat$fun_asMessage`(): String {
    // The disabled path returns the pattern ###.00. The key shows it as the argument to a
    // constructor for decimalFormat in asMessage.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_decimalFormat$fun_asMessage`
    }
    // Same lazy pattern, but the cache is a State of String.
    var state = `State$String$arg_0$call_$init$$val_decimalFormat$fun_asMessage`
    if (state == null) {
      // The default pattern is registered under this key.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-decimalFormat\$fun-asMessage",
          `String$arg_0$call_$init$$val_decimalFormat$fun_asMessage`)
      `State$String$arg_0$call_$init$$val_decimalFormat$fun_asMessage` = state
    }
    // This returns the pattern. With java.text.DecimalFormat, ###.00 always prints two decimals,
    // so 3.5 becomes 3.50.
    return state.value
  }

  // Float$arg-0$call-div$arg-0$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      Float =
      100.0f
  // Float$arg-0$call-div$arg-0$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1738)
  fun `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`():
      Float {
    // The disabled path returns 100.0f. The key shows it as the divisor in a div whose result goes
    // to LinearProgressIndicator.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`
    if (state == null) {
      // The default 100.0f is registered as the divisor.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-LinearProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`)
      `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // This returns the divisor. For example, 45 / 100.0f = 0.45.
    return state.value
  }

  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$fun-DownloadProgressDialog
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`:
      Float =
      1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$fun-DownloadProgressDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DownloadProgressDialog", offset = 1881)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`():
      Float {
    // The disabled path returns 1.0f. The key shows it as the weight argument for a Spacer inside
    // the dialog's Row.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`
    if (state == null) {
      // The default weight 1.0f is registered under this key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DownloadProgressDialog",
          `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog` = state
    }
    // This returns the current weight for the Spacer.
    return state.value
  }

  // Double$$this$call-times$$this$call-div$arg-0$call-format$0$vararg$arg-1$call-getString$val-downloaded$fun-asMessage
  private var `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_downloaded$fun_asMessage`:
      Double =
      1.0
  // Double$$this$call-times$$this$call-div$arg-0$call-format$0$vararg$arg-1$call-getString$val-downloaded$fun-asMessage
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-getString\$val-downloaded\$fun-asMessage", offset = 2347)
  fun `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_downloaded$fun_asMessage`():
      Double {
    // The disabled path returns 1.0. The key shows it as the receiver of a times whose result is
    // divided before formatting the downloaded amount.
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_downloaded$fun_asMessage`
    }
    var state = `State$Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_downloaded$fun_asMessage`
    if (state == null) {
      // The default 1.0 is registered under the downloaded key.
      state = liveLiteral(
        "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-getString\$val-downloaded\$fun-asMessage",
          `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_downloaded$fun_asMessage`)
      `State$Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_downloaded$fun_asMessage` = state
    }
    // This returns the multiplier. For example, 1.0 × 5242880 / 1048576 = 5.0.
    return state.value
  }

  // Double$$this$call-times$$this$call-div$arg-0$call-format$0$vararg$arg-1$call-getString$val-total$fun-asMessage
  private var `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_total$fun_asMessage`:
      Double =
      1.0
  // Double$$this$call-times$$this$call-div$arg-0$call-format$0$vararg$arg-1$call-getString$val-total$fun-asMessage
  @LiveLiteralInfo(key = "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-getString\$val-total\$fun-asMessage", offset = 2488)
  fun `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_total$fun_asMessage`():
      Double {
    // The disabled path returns 1.0. This is the same shape as the downloaded multiplier, but for
    // the total amount, under its own key.
    if (!isLiveLiteralsEnabled) {
      return `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_total$fun_asMessage`
    }
    var state = `State$Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_total$fun_asMessage`
    if (state == null) {
      // The default 1.0 is registered under the total key.
      state = liveLiteral(
        "Double\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-format\$0\$vararg\$arg-1\$call-getString\$val-total\$fun-asMessage",
          `Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_total$fun_asMessage`)
      `State$Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_total$fun_asMessage` = state
    }
    // This returns the total multiplier. Editing it leaves the downloaded multiplier unchanged.
    return state.value
  }

  // State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$val-tmp2_end$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Int>? =
      null
  // State$Int$$this$call-times$val-megabyte$fun-asMessage
  private var `State$Int$$this$call_times$val_megabyte$fun_asMessage`: State<Int>? = null
  // State$Int$arg-0$call-times$val-megabyte$fun-asMessage
  private var `State$Int$arg_0$call_times$val_megabyte$fun_asMessage`: State<Int>? = null
  // State$Int$arg-1$call-EQEQ$cond$if$val-progress$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Int>? =
      null
  // State$Int$arg-1$call-less$cond$if$fun-asMessage
  private var `State$Int$arg_1$call_less$cond$if$fun_asMessage`: State<Int>? = null
  // State$Int$arg-1$call-lessOrEqual$cond-1$if$fun-asMessage
  private var `State$Int$arg_1$call_lessOrEqual$cond_1$if$fun_asMessage`: State<Int>? =
      null
  // State$Int$branch$if$val-progress$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Int$branch$if$val_progress$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Int>? =
      null
  // State$String$arg-0$call-$init$$val-decimalFormat$fun-asMessage
  private var `State$String$arg_0$call_$init$$val_decimalFormat$fun_asMessage`: State<String>? =
      null
  // State$Float$arg-0$call-div$arg-0$call-LinearProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Float$arg_0$call_div$arg_0$call_LinearProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Float>? =
      null
  // State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-AlertDialog$fun-DownloadProgressDialog
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_DownloadProgressDialog`:
      State<Float>? =
      null
  // State$Double$$this$call-times$$this$call-div$arg-0$call-format$0$vararg$arg-1$call-getString$val-downloaded$fun-asMessage
  private var `State$Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_downloaded$fun_asMessage`:
      State<Double>? =
      null
  // State$Double$$this$call-times$$this$call-div$arg-0$call-format$0$vararg$arg-1$call-getString$val-total$fun-asMessage
  private var `State$Double$$this$call_times$$this$call_div$arg_0$call_format$0$vararg$arg_1$call_getString$val_total$fun_asMessage`:
      State<Double>? =
      null
}
