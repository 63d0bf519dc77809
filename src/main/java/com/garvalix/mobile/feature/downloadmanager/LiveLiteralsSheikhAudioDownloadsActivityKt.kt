/*
 * Holds twelve literals used by SheikhAudioDownloadsActivity: eight Int and four Boolean. Each
 * literal has a private default field, a nullable State cache and an accessor annotated with its
 * key and offset. Every accessor takes the same path. If isLiveLiteralsEnabled is false, it
 * returns the default field. Otherwise it reads the cached State, and on first use it creates one
 * with liveLiteral(key, default) and stores it, returning state.value so a value changed at run
 * time under that key reaches the caller. The accessors share no state with each other and can be
 * called in any order.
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

@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/SheikhAudioDownloadsActivity.kt")
object `LiveLiterals$SheikhAudioDownloadsActivityKt` {
  /**
   * Default fields for the Boolean literals. These, and the Int defaults further down, are
   * assigned only here and only read by the accessors, so the value a caller gets with live
   * literals off is exactly what is written on these lines.
   */
  private var `Boolean$arg_2$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`: Boolean = false
  private var `Boolean$arg_2$call_getSuraNameWithNumber$fun_$anonymous$$arg_0$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: Boolean = false
  private var `Boolean$param_isStartSelection$fun_onSuraClicked$class_SheikhAudioDownloadsActivity`: Boolean = false
  private var `Int$arg_1$call_less$cond$if$fun_onCreate$class_SheikhAudioDownloadsActivity`: Int = 0
  /**
   * State caches, one per accessor, all starting as null. Each one is set at most once in the
   * shown code, on the first call of its accessor made while live literals are enabled, and is
   * never cleared afterward.
   */
  private var `State$Boolean$arg_2$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getSuraNameWithNumber$fun_$anonymous$$arg_0$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_onSuraClicked$fun_$anonymous$$arg_4$call_SheikhSuraInfoList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_QuranTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Boolean>? = null
  private var `State$Boolean$param_isStartSelection$fun_onSuraClicked$class_SheikhAudioDownloadsActivity`: State<Boolean>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_suraNameForRemovalOrNull$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_qariId$$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$fun_onCreate$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  private var `State$Int$class_SheikhAudioDownloadsActivity`: State<Int>? = null
  /**
   * Default -1. The key ties it to the second argument of a getIntExtra call. For an Android
   * Intent, that argument is the value returned when the named extra is missing.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_qariId$$fun_onCreate$class_SheikhAudioDownloadsActivity`: Int = -1
  private var `Int$arg_1$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`: Int = 1
  private var `Int$$this$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: Int = 1
  /**
   * The two rangeTo defaults pair up by key: 1 is the receiver and 114 the argument, so 1..114 is
   * inclusive and holds 114 values.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: Int = 114
  private var `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`: Int = 1
  /**
   * The only Boolean default that is true. The other three Boolean defaults are false.
   */
  private var `Boolean$arg_2$call_onSuraClicked$fun_$anonymous$$arg_4$call_SheikhSuraInfoList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_QuranTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SheikhAudioDownloadsActivity`: Boolean = true
  private var `Int$arg_1$call_EQEQ$cond$if$fun_suraNameForRemovalOrNull$class_SheikhAudioDownloadsActivity`: Int = 1
  /**
   * The class-scoped literal. Its key carries no call path and its annotation gives offset -1
   * rather than a position.
   */
  private var `Int$class_SheikhAudioDownloadsActivity`: Int = 8

  /**
   * Returns the third argument of the getSuraNameWithNumber call inside the isRtl value in
   * onCreate, false by default. This key differs from the one at offset 2654 only in its call
   * path, so the two literals can be changed independently even though both default to false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-getSuraNameWithNumber\$arg-0\$call-isRtl\$val-isRtl\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2565)
  fun `Boolean$arg_2$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Boolean {
    // Returns false straight from the default field when live literals are off, without allocating
    // anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Boolean$arg_2$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`
    // The first enabled call creates and caches the State. Without the cache, each call would ask
    // liveLiteral again for the same key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-getSuraNameWithNumber\$arg-0\$call-isRtl\$val-isRtl\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Boolean$arg_2$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Boolean$arg_2$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    // Reading value yields the current entry for this key, which starts as the false passed in
    // above.
    return state.value
  }

  /**
   * Returns the third argument of the getSuraNameWithNumber call inside the map lambda that builds
   * suras, false by default. It has its own State cache, so changing the isRtl literal does not
   * affect this one.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-getSuraNameWithNumber\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2654)
  fun `Boolean$arg_2$call_getSuraNameWithNumber$fun_$anonymous$$arg_0$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSuraNameWithNumber$fun_$anonymous$$arg_0$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Boolean$arg_2$call_getSuraNameWithNumber$fun_$anonymous$$arg_0$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-getSuraNameWithNumber\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Boolean$arg_2$call_getSuraNameWithNumber$fun_$anonymous$$arg_0$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Boolean$arg_2$call_getSuraNameWithNumber$fun_$anonymous$$arg_0$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the third argument passed to onSuraClicked inside the SheikhSuraInfoList lambda,
   * nested through setContent, QuranTheme, Box and Column and an if branch. Its default is true,
   * which is the opposite of the false default that onSuraClicked's own isStartSelection parameter
   * uses at offset 6153.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-onSuraClicked\$fun-\$anonymous\$\$arg-4\$call-SheikhSuraInfoList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-QuranTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 4524)
  fun `Boolean$arg_2$call_onSuraClicked$fun_$anonymous$$arg_4$call_SheikhSuraInfoList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_QuranTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_onSuraClicked$fun_$anonymous$$arg_4$call_SheikhSuraInfoList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_QuranTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Boolean$arg_2$call_onSuraClicked$fun_$anonymous$$arg_4$call_SheikhSuraInfoList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_QuranTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-onSuraClicked\$fun-\$anonymous\$\$arg-4\$call-SheikhSuraInfoList\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-QuranTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Boolean$arg_2$call_onSuraClicked$fun_$anonymous$$arg_4$call_SheikhSuraInfoList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_QuranTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Boolean$arg_2$call_onSuraClicked$fun_$anonymous$$arg_4$call_SheikhSuraInfoList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_QuranTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the default value declared for the isStartSelection parameter of onSuraClicked, false
   * when live literals are off. Callers that leave the argument out get this value, while the call
   * at offset 4524 passes its own literal, true.
   */
  @LiveLiteralInfo(key =
      "Boolean\$param-isStartSelection\$fun-onSuraClicked\$class-SheikhAudioDownloadsActivity",
      offset = 6153)
  fun `Boolean$param_isStartSelection$fun_onSuraClicked$class_SheikhAudioDownloadsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isStartSelection$fun_onSuraClicked$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Boolean$param_isStartSelection$fun_onSuraClicked$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-isStartSelection\$fun-onSuraClicked\$class-SheikhAudioDownloadsActivity",
          `Boolean$param_isStartSelection$fun_onSuraClicked$class_SheikhAudioDownloadsActivity`)
      `State$Boolean$param_isStartSelection$fun_onSuraClicked$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the rangeTo call that feeds map and then mapIndexed for suras, 1 by
   * default. Together with the 114 from the accessor at offset 2593, it gives the range 1..114.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2590)
  fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Int$$this$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the operand of the plus call in the mapIndexed lambda that builds suras, 1 by default.
   * With that default, adding it to 0 gives 1 and adding it to 113 gives 114.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2728)
  fun `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the argument of rangeTo, which is the inclusive upper end of the range, 114 by
   * default. If it were changed at run time to 10, a range starting at 1 would have 10 elements
   * instead of 114.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2593)
  fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-mapIndexed\$val-suras\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_mapIndexed$val_suras$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand operand of the == test in the if condition of suraNameForRemovalOrNull,
   * 1 by default. With that value, the test holds only when the left side equals 1; for example, 2
   * == 1 is false.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-suraNameForRemovalOrNull\$class-SheikhAudioDownloadsActivity",
      offset = 5935)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_suraNameForRemovalOrNull$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_suraNameForRemovalOrNull$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_suraNameForRemovalOrNull$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-suraNameForRemovalOrNull\$class-SheikhAudioDownloadsActivity",
          `Int$arg_1$call_EQEQ$cond$if$fun_suraNameForRemovalOrNull$class_SheikhAudioDownloadsActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_suraNameForRemovalOrNull$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the fallback passed to getIntExtra where qariId is set in onCreate, -1 by default.
   * When the extra is absent, that call yields -1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-qariId\$\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2200)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_qariId$$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_qariId$$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_qariId$$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-qariId\$\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Int$arg_1$call_getIntExtra$arg_0$call_$set_qariId$$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_qariId$$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the getSuraNameWithNumber call inside the isRtl value, 1 by
   * default. It sits next to the Boolean third argument at offset 2565, and each of the two has
   * its own key and State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getSuraNameWithNumber\$arg-0\$call-isRtl\$val-isRtl\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2562)
  fun `Int$arg_1$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$arg_1$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getSuraNameWithNumber\$arg-0\$call-isRtl\$val-isRtl\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Int$arg_1$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Int$arg_1$call_getSuraNameWithNumber$arg_0$call_isRtl$val_isRtl$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand side of a less-than test in an if in onCreate, 0 by default. With 0, a
   * left side of -1 passes -1 < 0, while 0 and any positive value fail it.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-less\$cond\$if\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
      offset = 2221)
  fun `Int$arg_1$call_less$cond$if$fun_onCreate$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_onCreate$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$arg_1$call_less$cond$if$fun_onCreate$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-less\$cond\$if\$fun-onCreate\$class-SheikhAudioDownloadsActivity",
          `Int$arg_1$call_less$cond$if$fun_onCreate$class_SheikhAudioDownloadsActivity`)
      `State$Int$arg_1$call_less$cond$if$fun_onCreate$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }

  /**
   * Returns the class-scoped Int, 8 by default. Like the other accessors, it creates its State
   * only on the first call made with live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SheikhAudioDownloadsActivity", offset =
      -1)
  fun `Int$class_SheikhAudioDownloadsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SheikhAudioDownloadsActivity`
    }
    var state = `State$Int$class_SheikhAudioDownloadsActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-SheikhAudioDownloadsActivity",
          `Int$class_SheikhAudioDownloadsActivity`)
      `State$Int$class_SheikhAudioDownloadsActivity` = state
    }
    return state.value
  }
}
