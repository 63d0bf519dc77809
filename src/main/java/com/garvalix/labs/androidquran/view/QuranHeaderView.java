/*
 * A RelativeLayout subclass with the three standard constructors, each forwarding unchanged; it
 * adds no fields or drawing of its own.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class QuranHeaderView extends RelativeLayout {
  public QuranHeaderView(Context context) {
    super(context);
  }

  public QuranHeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public QuranHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
