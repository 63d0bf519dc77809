/*
 * Holds one Int literal behind a getter that reads a plain field while live literals are off, and
 * otherwise reads a State that liveLiteral creates once under a fixed key. The field is both the
 * value returned on the disabled path and the initial value given to liveLiteral. The State is
 * cached in a nullable field, so later enabled calls reuse it instead of creating another.
 */
@file:OptIn(InternalComposeApi::class)

package com.garvalix.mobile.feature.qarilist.presenter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/dev/Desktop/WarattilQuranRecitation/feature/qarilist/build/anvil/src-gen-debug/com/garvalix/mobile/feature/qarilist/presenter/QariListPresenter_Factory.kt")
object `LiveLiterals$QariListPresenter_FactoryKt` {
  private var `Int$class_QariListPresenter_Factory`: Int = 8

  /**
   * Stays null until the first call made while live literals are enabled; after that it keeps the
   * State returned by liveLiteral.
   */
  private var `State$Int$class_QariListPresenter_Factory`: State<Int>? = null

  // Returns the compiled value unless live literals are enabled, then the lazily created live state.
  @LiveLiteralInfo(key = "Int\$class-QariListPresenter_Factory", offset = -1)
  fun `Int$class_QariListPresenter_Factory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QariListPresenter_Factory`
    }
    var state = `State$Int$class_QariListPresenter_Factory`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-QariListPresenter_Factory",
        `Int$class_QariListPresenter_Factory`
      )
      `State$Int$class_QariListPresenter_Factory` = state
    }
    // Nothing in this object reassigns the Int field, so once the State exists, enabled calls read
    // only the State's current value.
    return state.value
  }
}
