/*
 * Holds two literals, one Int and one Boolean, each behind a getter with the same two paths. While
 * live literals are off, the getter returns its plain field. Otherwise it returns the value of a
 * State that liveLiteral creates on first use from the key and that field. Each literal has its
 * own seed field and its own nullable State cache, so the two are looked up and cached
 * independently, and calling one getter never creates the other's State.
 */
@file:OptIn(InternalComposeApi::class)

package com.garvalix.mobile.feature.qarilist.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/WarattilQuranRecitation/feature/qarilist/src/main/kotlin/com/garvalix/mobile/feature/qarilist/presenter/QariListPresenter.kt")
object `LiveLiterals$QariListPresenterKt` {
  /**
   * Seed for the Int literal, returned directly on the disabled path and handed to liveLiteral as
   * the initial value on the first enabled call.
   */
  private var `Int$class_QariListPresenter`: Int = 8

  private var `State$Int$class_QariListPresenter`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled, then the lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-QariListPresenter", offset = -1)
  fun `Int$class_QariListPresenter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QariListPresenter`
    }
    var state = `State$Int$class_QariListPresenter`
    // Runs at most once, because the result is stored below; later enabled calls skip liveLiteral
    // and reuse the cached State.
    if (state == null) {
      // Passes the same key string as the LiveLiteralInfo annotation above, written out a second
      // time, so the two must be changed together.
      state = liveLiteral("Int\$class-QariListPresenter", `Int$class_QariListPresenter`)
      `State$Int$class_QariListPresenter` = state
    }
    return state.value
  }

  /**
   * Seed for the Boolean literal, false, which is what a call returns while live literals are
   * disabled.
   */
  private var `Boolean$branch$when$branch$else$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_qariList$class_QariListPresenter`: Boolean =
    false

  private var `State$Boolean$branch$when$branch$else$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_qariList$class_QariListPresenter`: State<Boolean>? =
    null

  /**
   * Works like the Int getter but with its own key, seed and cache. When disabled it returns false
   * from the field; when enabled it creates the State once and then returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-qariList\$class-QariListPresenter", offset = 1337)
  fun `Boolean$branch$when$branch$else$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_qariList$class_QariListPresenter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$branch$else$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_qariList$class_QariListPresenter`
    }
    var state =
      `State$Boolean$branch$when$branch$else$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_qariList$class_QariListPresenter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$branch\$else\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-map\$fun-qariList\$class-QariListPresenter",
        `Boolean$branch$when$branch$else$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_qariList$class_QariListPresenter`
      )
      `State$Boolean$branch$when$branch$else$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_map$$$this$call_map$fun_qariList$class_QariListPresenter` =
        state
    }
    // After the first enabled call, the result comes from the cached State rather than the field,
    // which this object never reassigns.
    return state.value
  }
}
