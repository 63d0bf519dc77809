/*
 * Subclasses ViewPager with the code-only and XML constructors, each passing straight to
 * ViewPager; it adds no behaviour.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

public class NonRestoringViewPager extends ViewPager {
  public NonRestoringViewPager(Context context) {
    super(context);
  }

  public NonRestoringViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
