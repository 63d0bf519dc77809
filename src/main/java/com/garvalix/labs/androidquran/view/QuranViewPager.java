/*
 * Extends ViewPager with only the code and XML constructors, forwarding both; all paging behaviour
 * is ViewPager's.
 */
package com.garvalix.labs.androidquran.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class QuranViewPager extends ViewPager {
  public QuranViewPager(Context context) {
    super(context);
  }

  public QuranViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
