/*
 * Extends LinearLayout with its three standard constructors only, each forwarding unchanged; child
 * layout follows LinearLayout's orientation rules.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagsViewGroup extends LinearLayout {
  public TagsViewGroup(Context context) {
    super(context);
  }

  public TagsViewGroup(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TagsViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
