/*
 * Binds the ayah_action_panel_layout layout, whose root must be a LinearLayout: bind finds four
 * required children by id, takes the root itself as slidingLayout, and stores all of them in a
 * final holder reached through getRoot and the public fields. Both inflate overloads funnel into
 * bind after inflating without attaching. A missing child raises a NullPointerException naming the
 * first absent id, and a root of another type raises ClassCastException at the cast.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.view.IconPageIndicator;
import com.garvalix.labs.androidquran.view.QuranViewPager;

public final class AyahActionPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ayahActionBar;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout slidingLayout;

  @NonNull
  public final QuranViewPager slidingLayoutPager;

  @NonNull
  public final ImageView slidingMenuClose;

  @NonNull
  public final IconPageIndicator slidingPagerIndicator;

  private AyahActionPanelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ayahActionBar, @NonNull LinearLayout slidingLayout,
      @NonNull QuranViewPager slidingLayoutPager, @NonNull ImageView slidingMenuClose,
      @NonNull IconPageIndicator slidingPagerIndicator) {
    this.rootView = rootView;
    this.ayahActionBar = ayahActionBar;
    this.slidingLayout = slidingLayout;
    this.slidingLayoutPager = slidingLayoutPager;
    this.slidingMenuClose = slidingMenuClose;
    this.slidingPagerIndicator = slidingPagerIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AyahActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AyahActionPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root, not the parent, so bind receives the
    // layout's own top view; the parent, when given, only sets layout parameters and must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.ayah_action_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AyahActionPanelLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ayah_action_bar;
      LinearLayout ayahActionBar = ViewBindings.findChildViewById(rootView, id);
      if (ayahActionBar == null) {
        break missingId;
      }

      // No lookup is done here because the sliding layout is the root view; this cast happens
      // after the first lookup, so a missing ayah_action_bar is reported before a wrong root type.
      LinearLayout slidingLayout = (LinearLayout) rootView;

      id = R.id.sliding_layout_pager;
      QuranViewPager slidingLayoutPager = ViewBindings.findChildViewById(rootView, id);
      if (slidingLayoutPager == null) {
        break missingId;
      }

      id = R.id.sliding_menu_close;
      ImageView slidingMenuClose = ViewBindings.findChildViewById(rootView, id);
      if (slidingMenuClose == null) {
        break missingId;
      }

      id = R.id.sliding_pager_indicator;
      IconPageIndicator slidingPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (slidingPagerIndicator == null) {
        break missingId;
      }

      return new AyahActionPanelLayoutBinding((LinearLayout) rootView, ayahActionBar, slidingLayout,
          slidingLayoutPager, slidingMenuClose, slidingPagerIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
