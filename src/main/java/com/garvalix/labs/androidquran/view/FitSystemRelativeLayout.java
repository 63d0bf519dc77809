/*
 * Extends RelativeLayout with only the three standard constructors, so system-window handling and
 * layout are RelativeLayout's own; XML inflation calls the two-argument form.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FitSystemRelativeLayout extends RelativeLayout {
  public FitSystemRelativeLayout(Context context) {
    super(context);
  }

  public FitSystemRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FitSystemRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
