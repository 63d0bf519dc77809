/*
 * Serves the Boolean, Int and String constants tied to the SheikhDownloadDialog source through one
 * accessor each, so their values can be changed while the app runs when live literal editing is
 * on. Each literal has a default field and a nullable State field, and the accessor pairs them.
 * With isLiveLiteralsEnabled false, an accessor returns its default field directly. With it true,
 * the first call asks liveLiteral for a State under the accessor's key and caches it, and every
 * later call reads state.value. Field names, accessor names and key text line up, with hyphens in
 * keys where names have underscores.
 */
package com.garvalix.mobile.feature.downloadmanager.model.sheikhdownload

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds shared mutable state for the whole file: one default field and one lazily
 * filled State cache per literal. LiveLiteralFileInfo ties the full set to a single source path.
 * The opt-ins cover the internal Compose APIs used below: liveLiteral, LiveLiteralInfo and
 * isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/model/sheikhdownload/SheikhDownloadDialog.kt")
object `LiveLiterals$SheikhDownloadDialogKt` {
  /**
   * Defaults for the numbered when-branch Booleans under equals. Every when_1, when_2 and when_3
   * entry starts false. The unnumbered when-branch entries and the plain fun_equals entries
   * further down start true. An accessor returns these values unchanged while live literals are
   * off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: Boolean = false
  /**
   * Int defaults of 0 for DownloadError, DownloadRangeSelection, None and SheikhDownloadDialog
   * itself. RemoveConfirmation and DownloadStatus are declared further down with 8.
   */
  private var `Int$class_DownloadError$class_SheikhDownloadDialog`: Int = 0
  private var `Int$class_DownloadRangeSelection$class_SheikhDownloadDialog`: Int = 0
  private var `Int$class_None$class_SheikhDownloadDialog`: Int = 0
  private var `Int$class_SheikhDownloadDialog`: Int = 0
  /**
   * State caches, one per accessor, typed to match its literal. Each stays null until its accessor
   * runs with live literals enabled. This object never sets any of them back to null, so once
   * filled a cache lasts for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadError$class_SheikhDownloadDialog`: State<Int>? = null
  private var `State$Int$class_DownloadError$class_SheikhDownloadDialog`: State<Int>? = null
  private var `State$Int$class_DownloadRangeSelection$class_SheikhDownloadDialog`: State<Int>? = null
  private var `State$Int$class_DownloadStatus$class_SheikhDownloadDialog`: State<Int>? = null
  private var `State$Int$class_None$class_SheikhDownloadDialog`: State<Int>? = null
  private var `State$Int$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<Int>? = null
  private var `State$Int$class_SheikhDownloadDialog`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: State<String>? = null
  /**
   * Text pieces for RemoveConfirmation's toString keys. Indices 0, 1 and 3 hold, in order,
   * "RemoveConfirmation(", "surasToRemove=" and ")". No literal is stored under index 2.
   */
  private var `String$0$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`: String = "RemoveConfirmation("
  private var `String$1$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`: String = "surasToRemove="
  private var `String$3$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`: String = ")"
  /**
   * Both RemoveConfirmation equals Booleans default to true. The numbered when-branch ones at the
   * top default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: Boolean = true
  private var `Boolean$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`: Boolean = true
  /**
   * RemoveConfirmation's Int literal defaults to 8, the same value DownloadStatus gets below.
   */
  private var `Int$class_RemoveConfirmation$class_SheikhDownloadDialog`: Int = 8
  /**
   * DownloadStatus pieces follow the same 0, 1, 3 layout: "DownloadStatus(", "statusFlow=" and
   * ")", with nothing stored at index 2.
   */
  private var `String$0$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`: String = "DownloadStatus("
  private var `String$1$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`: String = "statusFlow="
  private var `String$3$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: Boolean = true
  private var `Boolean$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`: Boolean = true
  private var `Int$class_DownloadStatus$class_SheikhDownloadDialog`: Int = 8
  /**
   * DownloadError has five pieces at indices 0, 1, 3, 4 and 6. In order they are "DownloadError(",
   * "errorCode=", ", ", "errorString=" and ")". Indices 2 and 5 have no stored literal.
   */
  private var `String$0$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: String = "DownloadError("
  private var `String$1$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: String = "errorCode="
  private var `String$3$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: String = ", "
  private var `String$4$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: String = "errorString="
  private var `String$6$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`: String = ")"
  /**
   * The default 31 is filed under a key naming the arg-0 of a times call inside DownloadError's
   * hashCode. Changing this field changes what that accessor returns whenever live literals are
   * off.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadError$class_SheikhDownloadDialog`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: Boolean = true
  private var `Boolean$fun_equals$class_DownloadError$class_SheikhDownloadDialog`: Boolean = true

  /**
   * Accessor for DownloadError's unnamed when-branch Boolean, which defaults to true. Every
   * accessor below repeats these steps with its own default field, State field and key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DownloadError$class_SheikhDownloadDialog`(): Boolean {
    // With the flag off, the plain field is returned and no State is created, so the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    }
    // The cache is copied into a local so the null check, the store and the final read all use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      // On the first enabled call, liveLiteral yields a State for this key, seeded with the
      // field's current value. The key text matches the annotation above, so a rename must change
      // both to keep them equal.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog",
        `Boolean$branch$when$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
      )
      // Storing the State lets later calls skip liveLiteral entirely. Without it, every call would
      // ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    // value gives the seeded default, true here, unless the State has since been given an edited
    // value.
    return state.value
  }

  /**
   * DownloadStatus's unnamed when-branch Boolean defaults to true. If the State held for this key
   * is later edited to false, this accessor starts returning false, because it reads state.value
   * and never the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `Boolean$branch$when$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * RemoveConfirmation's unnamed when-branch Boolean defaults to true. The State it caches is
   * separate from the when_1 and when_2 caches for the same class, so an edit to one key leaves
   * the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `Boolean$branch$when$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadError's when-1 branch Boolean defaults to false. Its key contains "when-1", while the
   * name and fields use when_1. Both spellings must stay in step for the annotation and the
   * liveLiteral call to agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DownloadError$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog",
        `Boolean$branch$when_1$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadStatus's when-1 branch Boolean defaults to false. When live literals are off, only the
   * field is read, so changing that default takes effect here directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `Boolean$branch$when_1$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * RemoveConfirmation's when-1 branch Boolean defaults to false. Once the cache field is set,
   * later calls never call liveLiteral again for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `Boolean$branch$when_1$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when_1$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadError's when-2 branch Boolean defaults to false. It is one of four numbered branch
   * entries for DownloadError, when_1 to when_3 plus this pattern's siblings, each with its own
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DownloadError$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog",
        `Boolean$branch$when_2$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadStatus's when-2 branch Boolean defaults to false. The accessor is for reading only; no
   * code in this object writes an edited value into the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `Boolean$branch$when_2$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * RemoveConfirmation's when-2 branch Boolean defaults to false. It is the last numbered branch
   * entry for that class; only DownloadError has a when-3 entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `Boolean$branch$when_2$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when_2$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadError's when-3 branch Boolean defaults to false. No other class here has a when_3
   * field, State or key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DownloadError$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog",
        `Boolean$branch$when_3$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadError's plain equals Boolean defaults to true. Its key has no branch or when part, so
   * it is stored apart from every branch entry of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$fun_equals$class_DownloadError$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DownloadError\$class-SheikhDownloadDialog",
        `Boolean$fun_equals$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$Boolean$fun_equals$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadStatus's plain equals Boolean defaults to true. If the flag is turned off after a
   * State was cached, the cached State is ignored and this returns the field again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `Boolean$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$Boolean$fun_equals$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * RemoveConfirmation's plain equals Boolean defaults to true. This is the last of the thirteen
   * Boolean accessors in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -2)
  fun `Boolean$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$Boolean$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `Boolean$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$Boolean$fun_equals$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * The hashCode Int accessor returns 31 while the flag is off. With the flag on, a live edit
   * replaces the value read from state.value. Any arithmetic that uses this accessor then works
   * with the edited number instead of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadError$class_SheikhDownloadDialog`(): Int {
    // The early return means the disabled path never reads the nullable State field at all.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadError\$class-SheikhDownloadDialog",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadError's class-level Int defaults to 0. Like every class-level Int key here, its
   * annotation has offset -1, while all other entries use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DownloadError\$class-SheikhDownloadDialog", offset = -1)
  fun `Int$class_DownloadError$class_SheikhDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$Int$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DownloadError\$class-SheikhDownloadDialog",
        `Int$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$Int$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadRangeSelection appears only in this class-level Int, which defaults to 0. No Boolean
   * or String entries exist for it.
   */
  @LiveLiteralInfo(key = "Int\$class-DownloadRangeSelection\$class-SheikhDownloadDialog", offset = -1)
  fun `Int$class_DownloadRangeSelection$class_SheikhDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadRangeSelection$class_SheikhDownloadDialog`
    }
    var state = `State$Int$class_DownloadRangeSelection$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DownloadRangeSelection\$class-SheikhDownloadDialog",
        `Int$class_DownloadRangeSelection$class_SheikhDownloadDialog`
      )
      `State$Int$class_DownloadRangeSelection$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * DownloadStatus's class-level Int defaults to 8, read from the field declared near its string
   * pieces rather than the group of 0 defaults at the top.
   */
  @LiveLiteralInfo(key = "Int\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -1)
  fun `Int$class_DownloadStatus$class_SheikhDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$Int$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `Int$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$Int$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * The class-level Int for None defaults to 0. Like DownloadRangeSelection, None has no other
   * literal in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-None\$class-SheikhDownloadDialog", offset = -1)
  fun `Int$class_None$class_SheikhDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_None$class_SheikhDownloadDialog`
    }
    var state = `State$Int$class_None$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-None\$class-SheikhDownloadDialog",
        `Int$class_None$class_SheikhDownloadDialog`
      )
      `State$Int$class_None$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * RemoveConfirmation's class-level Int defaults to 8, the same as DownloadStatus. Each still has
   * its own key and State, so editing one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -1)
  fun `Int$class_RemoveConfirmation$class_SheikhDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$Int$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `Int$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$Int$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * The Int for SheikhDownloadDialog itself defaults to 0 and has the shortest key, naming only
   * the outer class.
   */
  @LiveLiteralInfo(key = "Int\$class-SheikhDownloadDialog", offset = -1)
  fun `Int$class_SheikhDownloadDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SheikhDownloadDialog`
    }
    var state = `State$Int$class_SheikhDownloadDialog`
    if (state == null) {
      // Same seeding as elsewhere: the State starts at the field's 0 and is cached on the next
      // line.
      state = liveLiteral("Int\$class-SheikhDownloadDialog", `Int$class_SheikhDownloadDialog`)
      `State$Int$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 0 of DownloadError's toString text, "DownloadError(", is returned from the field while
   * the flag is off. With the flag on, it comes from the cached String State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `String$0$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$String$0$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog",
        `String$0$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$String$0$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 0 for DownloadStatus, "DownloadStatus(". An edited value only replaces this opening
   * text; pieces 1 and 3 keep their own States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -2)
  fun `String$0$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$String$0$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `String$0$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$String$0$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 0 for RemoveConfirmation, "RemoveConfirmation(". It is read the same way as the other
   * String pieces, through its own cache field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -2)
  fun `String$0$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$String$0$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `String$0$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$String$0$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 1 for DownloadError, "errorCode=". Put after piece 0, it gives
   * "DownloadError(errorCode=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `String$1$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$String$1$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog",
        `String$1$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$String$1$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 1 for DownloadStatus, "statusFlow=". Together with pieces 0 and 3 it gives
   * "DownloadStatus(", "statusFlow=" and ")".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -2)
  fun `String$1$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$String$1$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `String$1$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$String$1$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 1 for RemoveConfirmation, "surasToRemove=". Its key differs from the DownloadError and
   * DownloadStatus piece-1 keys only in the class part.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -2)
  fun `String$1$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$String$1$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `String$1$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$String$1$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 3 for DownloadError is the separator ", ". It goes between the errorCode and errorString
   * parts, since pieces 4 and 6 follow it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `String$3$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$String$3$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog",
        `String$3$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$String$3$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 3 for DownloadStatus, ")", is the closing text and the last piece stored for that class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DownloadStatus\$class-SheikhDownloadDialog", offset = -2)
  fun `String$3$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
    }
    var state = `State$String$3$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DownloadStatus\$class-SheikhDownloadDialog",
        `String$3$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog`
      )
      `State$String$3$str$fun_toString$class_DownloadStatus$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 3 for RemoveConfirmation, ")", likewise closes its text. Nothing is stored after index 3
   * for that class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RemoveConfirmation\$class-SheikhDownloadDialog", offset = -2)
  fun `String$3$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
    }
    var state = `State$String$3$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-RemoveConfirmation\$class-SheikhDownloadDialog",
        `String$3$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog`
      )
      `State$String$3$str$fun_toString$class_RemoveConfirmation$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 4 for DownloadError, "errorString=". Only DownloadError has pieces past index 3 in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `String$4$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$String$4$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog",
        `String$4$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$String$4$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }

  /**
   * Piece 6 for DownloadError, ")", ends its text. Read in order, pieces 0, 1, 3, 4 and 6 give
   * "DownloadError(", "errorCode=", ", ", "errorString=" and ")".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog", offset = -2)
  fun `String$6$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`(): String {
    // This final accessor follows the same disabled shortcut as all the others, returning the
    // field without touching its State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    }
    var state = `State$String$6$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DownloadError\$class-SheikhDownloadDialog",
        `String$6$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog`
      )
      `State$String$6$str$fun_toString$class_DownloadError$class_SheikhDownloadDialog` = state
    }
    return state.value
  }
}
