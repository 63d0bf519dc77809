/*
 * A plain View subclass whose three constructors only forward to View, so it draws nothing of its
 * own; XML inflation uses the two-argument one.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AyahNumberView extends View {
  public AyahNumberView(Context context) {
    super(context);
  }

  public AyahNumberView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AyahNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
