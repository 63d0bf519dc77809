/*
 * Supplies the Int constants that a sura range dialog reads: the initial start and ending values
 * it remembers, and two dp paddings. Each value has a fixed default field and a nullable State
 * cache. While isLiveLiteralsEnabled is off, a getter returns the default. Otherwise its first
 * call registers the key with liveLiteral and caches the State, and later calls read the cached
 * State's value. Each getter reads only its own pair of fields, so the four values are
 * independent.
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
 * Each LiveLiteralInfo key repeats the string its getter passes to liveLiteral. The two must stay
 * identical for edits under a key to reach the right getter.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/ui/sheikhdownload/SuraRangeDialog.kt")
object `LiveLiterals$SuraRangeDialogKt` {
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endingSura$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endingSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      Int =
      114
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endingSura$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endingSura\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog", offset = 1273)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endingSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`():
      Int {
    // The disabled path returns 114. The key marks it as the initial argument to mutableStateOf
    // inside remember for endingSura.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endingSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    }
    // The local copy lets the code smart-cast the reference to non-null after the null branch.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endingSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    if (state == null) {
      // The default 114 is registered under the endingSura key.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endingSura\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endingSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`)
      // The State is cached so that registration is not repeated on later enabled calls.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endingSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog` = state
    }
    // This returns the ending default. With both defaults, the range starts at 1 and ends at 114.
    return state.value
  }

  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startSura$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      Int =
      1
  // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startSura$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startSura\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog", offset = 1221)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`():
      Int {
    // The disabled path returns 1. The key marks it as the initial argument to mutableStateOf
    // inside remember for startSura.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    }
    // This getter has its own cache, so editing endingSura leaves it unchanged.
    var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    if (state == null) {
      // The default 1 is registered under the startSura key.
      state = liveLiteral(
        "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startSura\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`)
      // The State is cached for later calls.
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog` = state
    }
    // This returns the start default. Nothing here checks it against the ending getter, so pushing
    // 120 here while the end stays 114 gives a start greater than the end.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      Int =
      16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog", offset = 1498)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`():
      Int {
    // The disabled path returns 16. The key shows it as a dp conversion passed to padding on the
    // Column inside the dialog's Surface.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    }
    // The same local-copy step as the other getters, so the reference can be used as non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    if (state == null) {
      // The default 16 is registered under the Column padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog` = state
    }
    // This returns the Column padding, 16 unless edited.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      Int =
      16
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog", offset = 1756)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`():
      Int {
    // The disabled path returns 16. The key names it as the second argument of a padding on a
    // modifier inside that Column, under a key separate from the Column's own padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    }
    // This getter reads only its own cache, so the two 16 dp paddings can differ once either one
    // is edited.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`
    if (state == null) {
      // The default 16 is registered under the inner padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SuraRangeDialog",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog` = state
    }
    // This returns the inner padding value. For example, pushing 8 here leaves the outer Column
    // padding at 16.
    return state.value
  }

  // State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endingSura$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endingSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      State<Int>? =
      null
  // State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startSura$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startSura$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      State<Int>? =
      null
  // State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SuraRangeDialog
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_SuraRangeDialog`:
      State<Int>? =
      null
}
