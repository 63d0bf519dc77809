/*
 * Extends LinearLayout with only the three standard constructors, each forwarding unchanged, so
 * measuring and child ordering are LinearLayout's own.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LeftToRightLinearLayout extends LinearLayout {
  public LeftToRightLinearLayout(Context context) {
    super(context);
  }

  public LeftToRightLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public LeftToRightLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
