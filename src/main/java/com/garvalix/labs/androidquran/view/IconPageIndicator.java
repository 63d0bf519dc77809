/*
 * A LinearLayout subclass that declares only the three standard constructors, each forwarding to
 * LinearLayout; it adds no drawing, layout or paging logic.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IconPageIndicator extends LinearLayout {
  public IconPageIndicator(Context context) {
    super(context);
  }

  public IconPageIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public IconPageIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
