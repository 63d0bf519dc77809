/*
 * Binds the layout_bio_details layout: a LinearLayout root with two required TextViews, tvChapName
 * and tvDesc. inflate creates the tree and hands it to bind. bind resolves both children in order
 * and either returns them together or throws.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class LayoutBioDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChapName;

  @NonNull
  public final TextView tvDesc;

  private LayoutBioDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChapName,
      @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.tvChapName = tvChapName;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBioDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBioDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params and leaves attaching to the
    // addView below.
    View root = inflater.inflate(R.layout.layout_bio_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBioDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvChapName;
      // tvChapName is checked first, so if both views are absent the exception names only
      // tvChapName.
      TextView tvChapName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapName == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Both lookups have succeeded at this point; the cast requires the root to be a
      // LinearLayout.
      return new LayoutBioDetailsBinding((LinearLayout) rootView, tvChapName, tvDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException carrying the resource name of the missing
    // id, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
