/*
 * Binds the quran_page_activity layout, whose root is a FitSystemRelativeLayout, to typed fields
 * for the audio bar, ayah toolbar, pager, spinner, status background, toolbar and toolbar area.
 * inflate builds the view tree and hands it to bind, and bind can also be called directly on a
 * view inflated elsewhere. bind checks the seven children in a fixed order and builds the holder
 * only when all are present. Otherwise it throws with the resource name of the first missing id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.NonRestoringViewPager;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.view.AudioStatusBar;
import com.garvalix.labs.androidquran.view.FitSystemRelativeLayout;
import com.garvalix.labs.androidquran.view.QuranSpinner;
import com.garvalix.page.common.toolbar.AyahToolBar;

public final class QuranPageActivityBinding implements ViewBinding {
  @NonNull
  private final FitSystemRelativeLayout rootView;

  @NonNull
  public final AudioStatusBar audioArea;

  @NonNull
  public final AyahToolBar ayahToolbar;

  @NonNull
  public final NonRestoringViewPager quranPager;

  @NonNull
  public final QuranSpinner spinner;

  @NonNull
  public final View statusBg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarArea;

  private QuranPageActivityBinding(@NonNull FitSystemRelativeLayout rootView,
      @NonNull AudioStatusBar audioArea, @NonNull AyahToolBar ayahToolbar,
      @NonNull NonRestoringViewPager quranPager, @NonNull QuranSpinner spinner,
      @NonNull View statusBg, @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarArea) {
    this.rootView = rootView;
    this.audioArea = audioArea;
    this.ayahToolbar = ayahToolbar;
    this.quranPager = quranPager;
    this.spinner = spinner;
    this.statusBg = statusBg;
    this.toolbar = toolbar;
    this.toolbarArea = toolbarArea;
  }

  @Override
  @NonNull
  public FitSystemRelativeLayout getRoot() {
    // Returns the same root that bind received, so adding it to a window or parent is up to the
    // caller unless inflate already attached it.
    return rootView;
  }

  @NonNull
  public static QuranPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so attachment is done once below and only when
    // attachToParent is true; a null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.quran_page_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranPageActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run from audio_area to toolbar_area and stop at the first failure. If spinner and
      // toolbar are both absent, for example, the message names spinner.
      id = R.id.audio_area;
      AudioStatusBar audioArea = ViewBindings.findChildViewById(rootView, id);
      if (audioArea == null) {
        break missingId;
      }

      id = R.id.ayah_toolbar;
      AyahToolBar ayahToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ayahToolbar == null) {
        break missingId;
      }

      id = R.id.quran_pager;
      NonRestoringViewPager quranPager = ViewBindings.findChildViewById(rootView, id);
      if (quranPager == null) {
        break missingId;
      }

      id = R.id.spinner;
      QuranSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.status_bg;
      View statusBg = ViewBindings.findChildViewById(rootView, id);
      if (statusBg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_area;
      FrameLayout toolbarArea = ViewBindings.findChildViewById(rootView, id);
      if (toolbarArea == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is some other type, even though
      // all seven children were found.
      return new QuranPageActivityBinding((FitSystemRelativeLayout) rootView, audioArea,
          ayahToolbar, quranPager, spinner, statusBg, toolbar, toolbarArea);
    }
    // getResourceName turns the int id into its package:type/name string for the message, and it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
