/*
 * Holds eleven literal values, each paired with a key naming where SheikhAudioPresenter uses it:
 * seven Ints, two Longs, one Char and one String. The keys point to sheikhInfoFlow, downloadSuras,
 * removeSuras, asSuraDownloadedStatusEvent and the class itself. Every accessor follows one
 * pattern: with isLiveLiteralsEnabled off it returns its private default field. With the flag on,
 * the first call passes the key and the default to liveLiteral, caches the resulting State in a
 * nullable field, and each later call returns that State's current value. Each accessor owns its
 * own pair of fields, so the accessors share nothing except the global flag.
 */
package com.garvalix.mobile.feature.downloadmanager.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/presenter/SheikhAudioPresenter.kt")
object `LiveLiterals$SheikhAudioPresenterKt` {
  /**
   * Per its key, 114 is the argument of a rangeTo whose receiver is the accessor returning 1,
   * inside the suraModels mapping in sheikhInfoFlow. Together the two values give the inclusive
   * range 1..114, which holds 114 Ints.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-suraModels\$else\$if\$fun-\$anonymous\$\$arg-3\$call-combine\$\$\$this\$call-filterNotNull\$fun-sheikhInfoFlow\$class-SheikhAudioPresenter", offset = 2550)
  fun `Int$arg_0$call_rangeTo$$$this$call_map$val_suraModels$else$if$fun_$anonymous$$arg_3$call_combine$$$this$call_filterNotNull$fun_sheikhInfoFlow$class_SheikhAudioPresenter`(): Int {
    // With the flag off, no State is ever created or cached, so the default field is read on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return intArg0RangeTo
    }
    var state = stateIntArg0RangeTo
    // The State is registered only on the first enabled call. The null check keeps later calls
    // from registering the key again.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$val-suraModels\$else\$if\$fun-\$anonymous\$\$arg-3\$call-combine\$\$\$this\$call-filterNotNull\$fun-sheikhInfoFlow\$class-SheikhAudioPresenter", intArg0RangeTo)
      stateIntArg0RangeTo = state
    }
    // Reading the State's value returns the default until a new value is set under the key.
    return state.value
  }

  /**
   * Per its key, this 1 is the left operand of a plus, and the result of that plus is the left
   * operand of a minus that is compared with == in downloadSuras.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadSuras\$class-SheikhAudioPresenter", offset = 5484)
  fun `Int$$this$call_plus$$this$call_minus$arg_0$call_EQEQ$else$cond$if$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_downloadSuras$class_SheikhAudioPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDownloadSuras
    }
    var state = stateIntDownloadSuras
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-EQEQ\$else\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-downloadSuras\$class-SheikhAudioPresenter", intDownloadSuras)
      stateIntDownloadSuras = state
    }
    return state.value
  }

  /**
   * Per its key, 3 is the length argument of padStart in removeSuras. It works together with the
   * Char accessor (the pad character) and the String accessor (the suffix). For example, the
   * string "7" becomes "007" and then "007.mp3".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeSuras\$class-SheikhAudioPresenter", offset = 6412)
  fun `Int$arg_0$call_padStart$$this$call_plus$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_filter$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_removeSuras$class_SheikhAudioPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0PadStart
    }
    var state = stateIntArg0PadStart
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-padStart\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeSuras\$class-SheikhAudioPresenter", intArg0PadStart)
      stateIntArg0PadStart = state
    }
    return state.value
  }

  /**
   * This is the pad character for the same padStart. padStart adds it only while the string is
   * shorter than the length, so "114" stays "114" and becomes "114.mp3".
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeSuras\$class-SheikhAudioPresenter", offset = 6415)
  fun `Char$arg_1$call_padStart$$this$call_plus$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_filter$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_removeSuras$class_SheikhAudioPresenter`(): Char {
    if (!isLiveLiteralsEnabled) {
      return charArg1PadStart
    }
    var state = stateCharArg1PadStart
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-padStart\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeSuras\$class-SheikhAudioPresenter", charArg1PadStart)
      stateCharArg1PadStart = state
    }
    return state.value
  }

  /**
   * This suffix is added with plus after padding in removeSuras, per its key, so it always follows
   * the three-character padded part for numbers up to three digits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeSuras\$class-SheikhAudioPresenter", offset = 6423)
  fun `String$arg_0$call_plus$fun_$anonymous$$arg_0$call_map$$$this$call_map$$$this$call_filter$$$this$call_forEach$branch$if$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_removeSuras$class_SheikhAudioPresenter`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0Plus
    }
    var state = stateStringArg0Plus
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-forEach\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-removeSuras\$class-SheikhAudioPresenter", stringArg0Plus)
      stateStringArg0Plus = state
    }
    return state.value
  }

  /**
   * This is the start bound of the 1..114 range in sheikhInfoFlow. Changing either bound while
   * live literals are on changes how many values the mapping produces.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-suraModels\$else\$if\$fun-\$anonymous\$\$arg-3\$call-combine\$\$\$this\$call-filterNotNull\$fun-sheikhInfoFlow\$class-SheikhAudioPresenter", offset = 2547)
  fun `Int$$this$call_rangeTo$$$this$call_map$val_suraModels$else$if$fun_$anonymous$$arg_3$call_combine$$$this$call_filterNotNull$fun_sheikhInfoFlow$class_SheikhAudioPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSheikhInfoFlowRangeTo
    }
    var state = stateIntSheikhInfoFlowRangeTo
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$val-suraModels\$else\$if\$fun-\$anonymous\$\$arg-3\$call-combine\$\$\$this\$call-filterNotNull\$fun-sheikhInfoFlow\$class-SheikhAudioPresenter", intSheikhInfoFlowRangeTo)
      stateIntSheikhInfoFlowRangeTo = state
    }
    return state.value
  }

  /**
   * Per its key, this is the third argument (arg-2) of a constructor call in branch 3 of a when in
   * asSuraDownloadedStatusEvent, and its default is -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", offset = 7688)
  fun `Int$branch$when$arg_2$call_$init$$branch_3$when$fun_asSuraDownloadedStatusEvent$class_SheikhAudioPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg2
    }
    var state = stateIntBranchWhenArg2
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", intBranchWhenArg2)
      stateIntBranchWhenArg2 = state
    }
    return state.value
  }

  /**
   * This is the second argument (arg-1) of the same constructor call, also -1 by default, but it
   * has its own key and State, so it can change separately from arg-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", offset = 7661)
  fun `Int$branch$when$arg_1$call_$init$$branch_3$when$fun_asSuraDownloadedStatusEvent$class_SheikhAudioPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg1
    }
    var state = stateIntBranchWhenArg1
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", intBranchWhenArg1)
      stateIntBranchWhenArg1 = state
    }
    return state.value
  }

  /**
   * This class-level literal has offset -1 in its annotation, unlike the other keys here, which
   * all carry positive offsets. Its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SheikhAudioPresenter", offset = -1)
  fun `Int$class_SheikhAudioPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSheikhAudioPresenter
    }
    var state = stateIntClassSheikhAudioPresenter
    if (state == null) {
      state = liveLiteral("Int\$class-SheikhAudioPresenter", intClassSheikhAudioPresenter)
      stateIntClassSheikhAudioPresenter = state
    }
    return state.value
  }

  /**
   * This is the fourth argument (arg-3) of that constructor call. It is typed Long, so its default
   * is -1L and its State is a State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-3\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", offset = 7725)
  fun `Long$branch$when$arg_3$call_$init$$branch_3$when$fun_asSuraDownloadedStatusEvent$class_SheikhAudioPresenter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longBranchWhenArg3
    }
    var state = stateLongBranchWhenArg3
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-3\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", longBranchWhenArg3)
      stateLongBranchWhenArg3 = state
    }
    return state.value
  }

  /**
   * This is the fifth argument (arg-4), likewise -1L. The call in asSuraDownloadedStatusEvent
   * receives -1 in four argument positions, and each value comes from a separate accessor.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-4\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", offset = 7757)
  fun `Long$branch$when$arg_4$call_$init$$branch_3$when$fun_asSuraDownloadedStatusEvent$class_SheikhAudioPresenter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longBranchWhenArg4
    }
    var state = stateLongBranchWhenArg4
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-4\$call-\$init\$\$branch-3\$when\$fun-asSuraDownloadedStatusEvent\$class-SheikhAudioPresenter", longBranchWhenArg4)
      stateLongBranchWhenArg4 = state
    }
    return state.value
  }

  /**
   * Each literal has a nullable State cache and a default value. The cache stays null until that
   * literal's accessor runs with live literals on.
   */
  private var stateIntSheikhInfoFlowRangeTo: State<Int>? = null
  private var intSheikhInfoFlowRangeTo = 1
  private var stateIntArg0RangeTo: State<Int>? = null
  private var intArg0RangeTo = 114
  private var stateIntDownloadSuras: State<Int>? = null
  private var intDownloadSuras = 1
  private var stateIntArg0PadStart: State<Int>? = null
  private var intArg0PadStart = 3
  private var stateCharArg1PadStart: State<Char>? = null
  private var charArg1PadStart = '0'
  private var stateStringArg0Plus: State<String>? = null
  private var stringArg0Plus = ".mp3"
  private var stateIntBranchWhenArg1: State<Int>? = null
  private var intBranchWhenArg1 = -1
  private var stateIntBranchWhenArg2: State<Int>? = null
  private var intBranchWhenArg2 = -1
  private var stateIntClassSheikhAudioPresenter: State<Int>? = null
  private var intClassSheikhAudioPresenter = 8
  private var stateLongBranchWhenArg3: State<Long>? = null
  private var longBranchWhenArg3 = -1L
  private var stateLongBranchWhenArg4: State<Long>? = null
  private var longBranchWhenArg4 = -1L
}
