/*
 * Wraps the quran_page_activity_slider layout, whose root is a SlidingUpPanelLayout, and exposes
 * an overlay FrameLayout and the panel. Only overlay is searched by id. slidingPanel is the root
 * itself, so getRoot() and slidingPanel return the same object.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.view.SlidingUpPanelLayout;

public final class QuranPageActivitySliderBinding implements ViewBinding {
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final SlidingUpPanelLayout slidingPanel;

  private QuranPageActivitySliderBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull FrameLayout overlay, @NonNull SlidingUpPanelLayout slidingPanel) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.slidingPanel = slidingPanel;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranPageActivitySliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranPageActivitySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the root is added below only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_page_activity_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranPageActivitySliderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view if it is missing.
    int id;
    missingId: {
      // With a single lookup the labelled block reduces to one check, and id set first makes the
      // message name overlay when it is absent.
      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      // There is no lookup here: the panel is the root cast to SlidingUpPanelLayout. A root of
      // another type throws ClassCastException before any holder is built.
      SlidingUpPanelLayout slidingPanel = (SlidingUpPanelLayout) rootView;

      return new QuranPageActivitySliderBinding((SlidingUpPanelLayout) rootView, overlay,
          slidingPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
