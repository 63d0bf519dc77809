/*
 * Gives typed access to the three required children of the dialoge_custom_layout layout, under a
 * RelativeLayout root. Either inflate overload inflates the layout and passes the root to bind.
 * bind resolves each child by id in a fixed order, then either calls the private constructor or
 * throws an exception that names the first missing id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class DialogeCustomLayoutBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; bind requires the root it receives to be a RelativeLayout,
   * since it casts to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Declared as a TextView; bind assigns whatever view carries the imageViewzoom id to this type.
   */
  @NonNull
  public final TextView imageViewzoom;

  @NonNull
  public final ProgressBar progressCircular;

  private DialogeCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView imageViewzoom,
      @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageViewzoom = imageViewzoom;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so this call returns it directly; the parent is used
    // only to build its layout params.
    View root = inflater.inflate(R.layout.dialoge_custom_layout, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the returned binding wrapped around the layout root, not
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeCustomLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A failed lookup leaves its id in id and breaks out of the block. Only the first missing view
    // in the order btnClose, imageViewzoom, progress_circular is ever reported.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageViewzoom;
      TextView imageViewzoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewzoom == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new DialogeCustomLayoutBinding((RelativeLayout) rootView, btnClose, imageViewzoom,
          progressCircular);
    }
    // The numeric id is resolved to its resource name so the exception names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
