/*
 * A FrameLayout with two Inject fields, a QariListPresenter and a CurrentQariManager, for an
 * injector to fill; the three constructors only pass their arguments through to FrameLayout. As
 * with any lateinit property, reading either field before it is set throws.
 */
package com.garvalix.mobile.feature.qarilist

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.garvalix.labs.androidquran.common.audio.repository.CurrentQariManager
import com.garvalix.mobile.feature.qarilist.presenter.QariListPresenter
import javax.inject.Inject

class QariListWrapper : FrameLayout {
  @Inject
  lateinit var qariListPresenter: QariListPresenter

  @Inject
  lateinit var currentQariManager: CurrentQariManager

  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
