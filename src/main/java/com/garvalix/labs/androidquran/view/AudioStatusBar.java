/*
 * A LinearLayout subclass with the three usual View constructors, each passing straight to
 * LinearLayout; the two-argument one is what XML inflation calls.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AudioStatusBar extends LinearLayout {
  public AudioStatusBar(Context context) {
    super(context);
  }

  public AudioStatusBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AudioStatusBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
