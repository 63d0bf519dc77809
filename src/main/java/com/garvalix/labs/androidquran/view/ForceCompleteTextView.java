/*
 * Extends AppCompatAutoCompleteTextView with its three constructors, each forwarding unchanged, so
 * completion behaviour is the AppCompat widget's; the two-argument constructor serves XML
 * inflation.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class ForceCompleteTextView extends AppCompatAutoCompleteTextView {
  public ForceCompleteTextView(Context context) {
    super(context);
  }

  public ForceCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ForceCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
