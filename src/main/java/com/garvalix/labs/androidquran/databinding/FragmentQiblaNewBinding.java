/*
 * Inflates or binds the fragment_qibla_new layout and holds its ConstraintLayout root with eight
 * children: four ImageViews and four TextViews. The inflate overloads delegate to bind, which
 * checks the children one by one in a fixed order and builds the binding only when every one is
 * found. On the first failed lookup it stops and throws a NullPointerException carrying that
 * view's resource name.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentQiblaNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutustitle;

  @NonNull
  public final ImageView imgTips;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView mainImageDial;

  @NonNull
  public final ImageView mainImageQibla;

  @NonNull
  public final TextView textDown;

  @NonNull
  public final TextView textUp;

  @NonNull
  public final TextView tvTitleBack;

  private FragmentQiblaNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutustitle, @NonNull ImageView imgTips, @NonNull ImageView ivBack,
      @NonNull ImageView mainImageDial, @NonNull ImageView mainImageQibla,
      @NonNull TextView textDown, @NonNull TextView textUp, @NonNull TextView tvTitleBack) {
    this.rootView = rootView;
    this.aboutustitle = aboutustitle;
    this.imgTips = imgTips;
    this.ivBack = ivBack;
    this.mainImageDial = mainImageDial;
    this.mainImageQibla = mainImageQibla;
    this.textDown = textDown;
    this.textUp = textUp;
    this.tvTitleBack = tvTitleBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQiblaNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQiblaNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root itself; with a non-null parent it
    // still gets that parent's layout params, and attachToParent true requires such a parent.
    View root = inflater.inflate(R.layout.fragment_qibla_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQiblaNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Order matters for the message: with both imgTips and tvTitleBack missing, only imgTips is
    // reported because the sequence stops at the first null.
    missingId: {
      id = R.id.aboutustitle;
      TextView aboutustitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutustitle == null) {
        break missingId;
      }

      id = R.id.imgTips;
      ImageView imgTips = ViewBindings.findChildViewById(rootView, id);
      if (imgTips == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.main_image_dial;
      ImageView mainImageDial = ViewBindings.findChildViewById(rootView, id);
      if (mainImageDial == null) {
        break missingId;
      }

      // main_image_qibla maps to mainImageQibla; this view and main_image_dial are both required,
      // so a layout that keeps only one of them fails to bind.
      id = R.id.main_image_qibla;
      ImageView mainImageQibla = ViewBindings.findChildViewById(rootView, id);
      if (mainImageQibla == null) {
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

      id = R.id.tvTitleBack;
      TextView tvTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBack == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a different root type fails this cast with
      // ClassCastException.
      return new FragmentQiblaNewBinding((ConstraintLayout) rootView, aboutustitle, imgTips, ivBack,
          mainImageDial, mainImageQibla, textDown, textUp, tvTitleBack);
    }
    // Only reached via break, where id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
