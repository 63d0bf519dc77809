/*
 * A FrameLayout subclass with the three standard constructors and no other members, so its
 * children stack and measure as in any FrameLayout.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingUpPanelLayout extends FrameLayout {
  public SlidingUpPanelLayout(Context context) {
    super(context);
  }

  public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
