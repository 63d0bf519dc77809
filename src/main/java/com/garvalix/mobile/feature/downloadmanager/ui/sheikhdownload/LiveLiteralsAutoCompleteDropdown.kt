/*
 * Supplies the constant values that an autocomplete dropdown composable reads, each through its
 * own no-argument getter on one object, so that they can be changed while the app runs. Each value
 * has two private fields: a fixed default and a nullable State cache that starts as null. A getter
 * first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter
 * returns the default and never touches the cache. When it is on, the first call registers the key
 * string and the default through liveLiteral and stores the returned State, and every call returns
 * that State's current value.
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
 * The annotations pair each getter with a key string. The key in each LiveLiteralInfo is the same
 * text as the string that getter passes to liveLiteral. Keeping the two equal is what ties a value
 * pushed under one key to exactly one getter, so renaming one without the other breaks the link.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/WarattilQuranRecitation/feature/downloadmanager/src/main/kotlin/com/garvalix/mobile/feature/downloadmanager/ui/sheikhdownload/AutoCompleteDropdown.kt")
object `LiveLiterals$AutoCompleteDropdownKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`: Boolean =
      false
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown", offset = 2983)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`(): Boolean {
    // With live literals off, the getter is a plain read of the default, false here, and the State
    // cache below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    }
    // The cache property is copied into a local because Kotlin cannot smart-cast a mutable object
    // property. With the local, the value returned after the null branch is known to be non-null.
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    // Once an enabled call has filled the cache, this branch is skipped and the already registered
    // State is reused.
    if (state == null) {
      // The key and the default false are handed to liveLiteral. The State it returns starts from
      // false until a different value is pushed under the same key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-ExposedDropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`)
      // Storing the State means later enabled calls skip liveLiteral entirely and go straight to
      // reading the value.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown` = state
    }
    // Reading value from a snapshot State inside composition subscribes the reader. If true is
    // pushed under this key in place of false, the composable sees true on its next recomposition.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`: Boolean =
      true
  // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown", offset = 2808)
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`(): Boolean {
    // The disabled path returns true. This is the only Boolean default in this object that is not
    // false. The key places it as a set-value argument inside an onFocusChanged branch.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    }
    // This getter uses only its own State cache field, so a value pushed under this key never
    // changes what any other getter in the object returns.
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    if (state == null) {
      // The default true is registered here. Until a new value arrives under this key, enabled
      // reads return true, just as disabled ones do.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown",
          `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`)
      // Caching the State keeps a second registration of this key from happening on later calls.
      `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown` = state
    }
    // This returns true until an edit under this key sets it to false. After that, every later
    // call returns false, with no restart needed.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`: Boolean =
      false
  // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown", offset = 2202)
  fun `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`(): Boolean {
    // With the flag off this returns false. The key ties it to a set-value call in a branch inside
    // the TextField lambda.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    }
    // The same lazy pattern as the getters above: the local holds the cache or the freshly
    // registered State.
    var state = `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    if (state == null) {
      // The first enabled call registers false under this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown",
          `Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`)
      `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown` = state
    }
    // The current value is returned, so an edit to true under this key is seen by the TextField
    // lambda the next time it reads it.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`: Boolean =
      false
  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown", offset = 3234)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`(): Boolean {
    // The disabled path returns false. The key places this value inside a forEach over
    // DropdownMenuItem entries, so every item in that loop calls this same getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    }
    // One cache field serves all loop iterations, so all items read one shared State rather than
    // one State each.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    if (state == null) {
      // Registration happens once, on the first enabled call made by any item. The remaining items
      // and later recompositions find the cache already set.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown",
          `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`)
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown` = state
    }
    // Because every item reads the same State, a value pushed under this key changes the result
    // for all items at once.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$fun-AutoCompleteDropdown
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$fun_AutoCompleteDropdown`: Boolean =
      false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$fun-AutoCompleteDropdown", offset = 1241)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$fun_AutoCompleteDropdown`(): Boolean {
    // With live literals off this returns false. The key marks it as the initial argument to
    // mutableStateOf inside remember for isExpanded.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$fun_AutoCompleteDropdown`
    }
    // The local copy lets the null check and the return work on a single non-null reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$fun_AutoCompleteDropdown`
    if (state == null) {
      // The default false is registered under the isExpanded key, so only this getter is affected
      // by edits to it.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isExpanded\$fun-AutoCompleteDropdown",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$fun_AutoCompleteDropdown`)
      // After this assignment the cache is non-null for the rest of the object's life, because no
      // code here sets it back to null.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$fun_AutoCompleteDropdown` = state
    }
    // This returns false by default, or whatever value was last pushed under this key.
    return state.value
  }

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-restoreSelection$fun-AutoCompleteDropdown
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restoreSelection$fun_AutoCompleteDropdown`: Boolean =
      false
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-restoreSelection$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restoreSelection\$fun-AutoCompleteDropdown", offset = 1301)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restoreSelection$fun_AutoCompleteDropdown`(): Boolean {
    // The disabled path returns false. The key marks it as the initial argument to mutableStateOf
    // inside remember for restoreSelection.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restoreSelection$fun_AutoCompleteDropdown`
    }
    // This getter has its own cache field, separate from the isExpanded one, even though both
    // defaults are false.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restoreSelection$fun_AutoCompleteDropdown`
    if (state == null) {
      // The default false is registered under the restoreSelection key. An edit to the isExpanded
      // key leaves this value unchanged.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-restoreSelection\$fun-AutoCompleteDropdown",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restoreSelection$fun_AutoCompleteDropdown`)
      // The cache is filled, so the registration above runs only on the first enabled call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restoreSelection$fun_AutoCompleteDropdown` = state
    }
    // This returns the State's current value, false unless something else was pushed under this
    // key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$arg-2$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`: Int =
      150
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$arg-2$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-2\$call-ExposedDropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown", offset = 3035)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`(): Int {
    // With the flag off this returns the Int 150. The key shows it as the receiver of a dp
    // conversion passed to heightIn, so this getter yields the bare number and the unit is applied
    // at the call site.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    }
    // The Int getters follow the same cache pattern as the Boolean ones, but they use a State of
    // Int.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    if (state == null) {
      // The default 150 is registered. If 200 is later pushed under this key, enabled reads return
      // 200 and the call site converts that value instead.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-2\$call-ExposedDropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown",
          `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`)
      // The State is cached so that later reads skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown` = state
    }
    // This returns 150, or the last value pushed under this key.
    return state.value
  }

  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`: Int =
      0
  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown", offset = 2756)
  fun `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`(): Int {
    // The disabled path returns 0. The key places it as the first argument to TextRange inside a
    // copy that is assigned in an onFocusChanged branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    }
    // The local copy of the cache allows a smart cast after the null branch.
    var state = `State$Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    if (state == null) {
      // The default 0 is registered under the onFocusChanged key.
      state = liveLiteral(
        "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusChanged\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown",
          `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`)
      // The cache is filled, so later enabled reads skip registration.
      `State$Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown` = state
    }
    // This returns 0 unless a new Int was pushed under this key.
    return state.value
  }

  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`: Int =
      0
  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown", offset = 2147)
  fun `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`(): Int {
    // The disabled path returns 0, the same default as the getter above. The keys differ, though:
    // this one sits inside the TextField lambda, so the two positions can be edited independently.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    }
    // This getter uses its own cache field, so a value pushed under the onFocusChanged key does
    // not reach this one.
    var state = `State$Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`
    if (state == null) {
      // The default 0 is registered under the TextField key.
      state = liveLiteral(
        "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-ExposedDropdownMenuBox\$fun-AutoCompleteDropdown",
          `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`)
      // The State is cached for later calls.
      `State$Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown` = state
    }
    // This returns 0, or the last value pushed under this TextField key.
    return state.value
  }

  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-value$-1$branch$if$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `State$Boolean$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-$set-value$-1$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isExpanded$fun-AutoCompleteDropdown
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isExpanded$fun_AutoCompleteDropdown`:
      State<Boolean>? =
      null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-restoreSelection$fun-AutoCompleteDropdown
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_restoreSelection$fun_AutoCompleteDropdown`:
      State<Boolean>? =
      null
  // Int$$$this$call-$get-dp$$arg-1$call-heightIn$arg-2$call-ExposedDropdownMenu$branch$if$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_2$call_ExposedDropdownMenu$branch$if$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`:
      State<Int>? =
      null
  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-0$call-onFocusChanged$val-tmp2_modifier$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `State$Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_0$call_onFocusChanged$val_tmp2_modifier$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`:
      State<Int>? =
      null
  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-value$$branch$if$fun-$anonymous$$arg-1$call-TextField$fun-$anonymous$$arg-3$call-ExposedDropdownMenuBox$fun-AutoCompleteDropdown
  private var `State$Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_TextField$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_AutoCompleteDropdown`:
      State<Int>? =
      null
}
