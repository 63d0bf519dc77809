/*
 * A Toolbar with one injected presenter field. Its constructors only forward to Toolbar, so the
 * presenter is set after construction by whatever injects it.
 */
package com.garvalix.page.common.toolbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class AyahToolBar : Toolbar {
  @Inject
  lateinit var ayahToolBarPresenter: AyahToolBarPresenter

  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
