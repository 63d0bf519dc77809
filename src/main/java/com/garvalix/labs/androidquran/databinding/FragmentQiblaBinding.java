/*
 * Inflates or binds the fragment_qibla layout and exposes its RelativeLayout root, three TextViews
 * and two ImageViews. Every inflate path ends in bind, which resolves the five children by ID in
 * order and returns a binding only if all are present, otherwise throwing with the first missing
 * ID's resource name.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentQiblaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutustitle;

  @NonNull
  public final ImageView arrowViewQiblat;

  @NonNull
  public final ImageView mainImageDial;

  @NonNull
  public final TextView textDown;

  @NonNull
  public final TextView textUp;

  private FragmentQiblaBinding(@NonNull RelativeLayout rootView, @NonNull TextView aboutustitle,
      @NonNull ImageView arrowViewQiblat, @NonNull ImageView mainImageDial,
      @NonNull TextView textDown, @NonNull TextView textUp) {
    this.rootView = rootView;
    this.aboutustitle = aboutustitle;
    this.arrowViewQiblat = arrowViewQiblat;
    this.mainImageDial = mainImageDial;
    this.textDown = textDown;
    this.textUp = textUp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind receives the layout root even when a parent is
    // given; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // IDs mix styles: aboutustitle and arrowViewQiblat are camel case while main_image_dial,
    // text_down and text_up use underscores that become mainImageDial, textDown and textUp. A
    // missing text_down, for instance, stops the sequence before text_up is checked.
    missingId: {
      id = R.id.aboutustitle;
      TextView aboutustitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutustitle == null) {
        break missingId;
      }

      id = R.id.arrowViewQiblat;
      ImageView arrowViewQiblat = ViewBindings.findChildViewById(rootView, id);
      if (arrowViewQiblat == null) {
        break missingId;
      }

      id = R.id.main_image_dial;
      ImageView mainImageDial = ViewBindings.findChildViewById(rootView, id);
      if (mainImageDial == null) {
        break missingId;
      }

      id = R.id.text_down;
      TextView textDown = ViewBindings.findChildViewById(rootView, id);
      if (textDown == null) {
        break missingId;
      }

      id = R.id.text_up;
      TextView textUp = ViewBindings.findChildViewById(rootView, id);
      if (textUp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws ClassCastException here.
      return new FragmentQiblaBinding((RelativeLayout) rootView, aboutustitle, arrowViewQiblat,
          mainImageDial, textDown, textUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
