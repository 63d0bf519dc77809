/*
 * Wraps the fragment_dua_category_list layout, giving typed access to a card, an image, a
 * RecyclerView, a RelativeLayout and a text view below a FrameLayout root. Callers either use one
 * of the two inflate overloads, which both end in bind, or call bind on an existing tree. bind
 * resolves the five views in field order and stops at the first id it cannot find. It turns that
 * id into a NullPointerException whose message carries the id's resource name.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentDuaCategoryListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView img;

  @NonNull
  public final ImageView ivCatImage;

  @NonNull
  public final RecyclerView rvSubList;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvProductName;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentDuaCategoryListBinding(@NonNull FrameLayout rootView, @NonNull CardView img,
      @NonNull ImageView ivCatImage, @NonNull RecyclerView rvSubList, @NonNull RelativeLayout top,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.img = img;
    this.ivCatImage = ivCatImage;
    this.rvSubList = rvSubList;
    this.top = top;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuaCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuaCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated FrameLayout itself; with true the
    // inflater would return the parent, and bind would then be handed the wrong root.
    View root = inflater.inflate(R.layout.fragment_dua_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuaCategoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img;
      CardView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ivCatImage;
      ImageView ivCatImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCatImage == null) {
        break missingId;
      }

      id = R.id.rvSubList;
      RecyclerView rvSubList = ViewBindings.findChildViewById(rootView, id);
      if (rvSubList == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new FragmentDuaCategoryListBinding((FrameLayout) rootView, img, ivCatImage, rvSubList,
          top, tvProductName);
    }
    // Reached only through a break; getResourceName yields a "package:id/name" string, so a
    // missing rvSubList is reported as "...:id/rvSubList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
