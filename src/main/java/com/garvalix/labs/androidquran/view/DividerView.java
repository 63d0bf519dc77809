/*
 * Extends View with its three standard constructors and nothing more, so in a layout it behaves
 * exactly like a bare View.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DividerView extends View {
  public DividerView(Context context) {
    super(context);
  }

  public DividerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
