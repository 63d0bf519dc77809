/*
 * Extends AppCompatSpinner with its three standard constructors, each forwarding unchanged, so
 * dropdown and selection behaviour stay the AppCompat spinner's.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatSpinner;

public class QuranSpinner extends AppCompatSpinner {
  public QuranSpinner(Context context) {
    super(context);
  }

  public QuranSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public QuranSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
