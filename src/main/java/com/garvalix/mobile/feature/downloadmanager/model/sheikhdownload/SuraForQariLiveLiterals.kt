/*
 * Holds the default Boolean, Int and String values for literals that the keys tie to the equals,
 * hashCode and toString of SuraForQari, each with its own accessor. Every accessor follows one
 * path: when isLiveLiteralsEnabled is false it returns the private field directly; otherwise it
 * asks the Compose runtime's liveLiteral for a State under a fixed key, caches that State in the
 * matching nullable field, and returns its value. The plain fields and the cached states are
 * shared singleton state. No call order is required, because the first enabled call to an accessor
 * creates its State.
 */
package com.garvalix.mobile.feature.downloadmanager.model.sheikhdownload

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literals belong to. Being an object, it keeps one
 * set of fields and cached states for the whole process, so every caller reads the same values.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/model/sheikhdownload/SuraForQari.kt")
object `LiveLiterals$SuraForQariKt` {
  // Boolean$branch$when$fun-equals$class-SuraForQari
  private var boolBranchWhen: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SuraForQari
  private var boolBranchWhen1: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SuraForQari
  private var boolBranchWhen2: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SuraForQari
  private var boolBranchWhen3: Boolean = false
  // Boolean$fun-equals$class-SuraForQari
  private var boolFunEquals: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuraForQari
  private var intArgCallTimes: Int = 31
  // Int$class-SuraForQari
  private var intClass: Int = 0
  // String$0$str$fun-toString$class-SuraForQari
  private var stringPrefix: String = "SuraForQari("
  // String$1$str$fun-toString$class-SuraForQari
  private var stringSura: String = "sura="
  // String$3$str$fun-toString$class-SuraForQari
  private var stringSeparator: String = ", "
  // String$4$str$fun-toString$class-SuraForQari
  private var stringIsDownloaded: String = "isDownloaded="
  // String$6$str$fun-toString$class-SuraForQari
  private var stringClose: String = ")"
  // State object for Boolean$branch$when$fun-equals$class-SuraForQari
  private var stateBoolBranchWhen: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-SuraForQari
  private var stateBoolBranchWhen1: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-SuraForQari
  private var stateBoolBranchWhen2: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-SuraForQari
  private var stateBoolBranchWhen3: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-SuraForQari
  private var stateBoolFunEquals: State<Boolean>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SuraForQari
  private var stateIntArgCallTimes: State<Int>? = null
  // State object for Int$class-SuraForQari
  private var stateIntClass: State<Int>? = null
  // State object for String$0$str$fun-toString$class-SuraForQari
  private var stateStringPrefix: State<String>? = null
  // State object for String$1$str$fun-toString$class-SuraForQari
  private var stateStringSura: State<String>? = null
  // State object for String$3$str$fun-toString$class-SuraForQari
  private var stateStringSeparator: State<String>? = null
  // State object for String$4$str$fun-toString$class-SuraForQari
  private var stateStringIsDownloaded: State<String>? = null
  // State object for String$6$str$fun-toString$class-SuraForQari
  private var stateStringClose: State<String>? = null

  /**
   * Key names the first when branch of equals, default true. When live literals are off this only
   * returns boolBranchWhen and never touches stateBoolBranchWhen.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SuraForQari",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_SuraForQari`(): Boolean {
    // Fast path: with live literals disabled no State is created, so the cache field stays null
    // and nothing goes through liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen
    }
    // Lazy cache: a null cache means this is the first enabled call since the object was loaded.
    var state = stateBoolBranchWhen
    if (state == null) {
      // The key string must match the annotation key above exactly, since both name the same
      // literal. The current field value seeds the State only on this first call; later changes to
      // boolBranchWhen are not seen once the State exists.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SuraForQari", boolBranchWhen)
      stateBoolBranchWhen = state
    }
    // The result comes from the State, so it can differ from boolBranchWhen after the value under
    // this key has been updated.
    return state.value
  }

  /**
   * Same path as above for the second when branch of equals, default false, cached in
   * stateBoolBranchWhen1.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SuraForQari",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_SuraForQari`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1
    }
    var state = stateBoolBranchWhen1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SuraForQari", boolBranchWhen1)
      stateBoolBranchWhen1 = state
    }
    return state.value
  }

  /**
   * Third when branch of equals, default false; reads and seeds from boolBranchWhen2.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SuraForQari",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SuraForQari`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2
    }
    var state = stateBoolBranchWhen2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SuraForQari", boolBranchWhen2)
      stateBoolBranchWhen2 = state
    }
    return state.value
  }

  /**
   * Fourth when branch of equals, default false; cached in stateBoolBranchWhen3 after the first
   * enabled call.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-SuraForQari",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_SuraForQari`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3
    }
    var state = stateBoolBranchWhen3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SuraForQari", boolBranchWhen3)
      stateBoolBranchWhen3 = state
    }
    return state.value
  }

  /**
   * Key names equals itself rather than a when branch, default true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SuraForQari",
    offset = -2
  )
  fun `Boolean$fun_equals$class_SuraForQari`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolFunEquals
    }
    var state = stateBoolFunEquals
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SuraForQari", boolFunEquals)
      stateBoolFunEquals = state
    }
    return state.value
  }

  /**
   * The key ties the default 31 to the argument of a times call inside the plus that sets result
   * in hashCode. Changing the value behind this key changes that factor wherever this accessor is
   * read.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuraForQari",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SuraForQari`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimes
    }
    var state = stateIntArgCallTimes
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SuraForQari", intArgCallTimes)
      stateIntArgCallTimes = state
    }
    return state.value
  }

  /**
   * Key names the class as a whole, default 0. This is the only annotation here with offset -1;
   * every other one uses -2.
   */
  @LiveLiteralInfo(
    key = "Int\$class-SuraForQari",
    offset = -1
  )
  fun `Int$class_SuraForQari`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = stateIntClass
    if (state == null) {
      state = liveLiteral("Int\$class-SuraForQari", intClass)
      stateIntClass = state
    }
    return state.value
  }

  /**
   * First of five toString strings, keyed by index 0, 1, 3, 4 and 6; indices 2 and 5 have no
   * accessor here. Joined in index order with nothing between them, the defaults read
   * "SuraForQari(sura=, isDownloaded=)".
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SuraForQari",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_SuraForQari`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPrefix
    }
    var state = stateStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SuraForQari", stringPrefix)
      stateStringPrefix = state
    }
    return state.value
  }

  /**
   * Index 1 string, default "sura=", seeded from stringSura.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SuraForQari",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_SuraForQari`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSura
    }
    var state = stateStringSura
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SuraForQari", stringSura)
      stateStringSura = state
    }
    return state.value
  }

  /**
   * Index 3 string, default ", ", cached in stateStringSeparator.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SuraForQari",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_SuraForQari`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator
    }
    var state = stateStringSeparator
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SuraForQari", stringSeparator)
      stateStringSeparator = state
    }
    return state.value
  }

  /**
   * Index 4 string, default "isDownloaded=".
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SuraForQari",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_SuraForQari`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringIsDownloaded
    }
    var state = stateStringIsDownloaded
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SuraForQari", stringIsDownloaded)
      stateStringIsDownloaded = state
    }
    return state.value
  }

  /**
   * Index 6 string, default ")", the last of the toString strings; same disabled fast path and
   * lazy State cache as the others.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SuraForQari",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_SuraForQari`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringClose
    }
    var state = stateStringClose
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SuraForQari", stringClose)
      stateStringClose = state
    }
    return state.value
  }
}
