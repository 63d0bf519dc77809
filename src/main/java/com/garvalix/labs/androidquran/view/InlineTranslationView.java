/*
 * Extends ScrollView with its three standard constructors and nothing else, so scrolling and
 * measuring are ScrollView's; the two-argument form serves XML inflation.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class InlineTranslationView extends ScrollView {
  public InlineTranslationView(Context context) {
    super(context);
  }

  public InlineTranslationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public InlineTranslationView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
