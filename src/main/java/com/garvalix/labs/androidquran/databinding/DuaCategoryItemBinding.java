/*
 * Binds the dua_category_item layout to three typed fields under a ConstraintLayout root. inflate
 * inflates the layout and hands the root to bind. bind looks up img, ivCatImage and tvProductName
 * in that order. It then either builds the binding or throws an exception that names the first id
 * it did not find.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class DuaCategoryItemBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the incoming view to ConstraintLayout, so the layout
   * root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a CardView; bind assigns the view found under the img id to this type.
   */
  @NonNull
  public final CardView img;

  @NonNull
  public final ImageView ivCatImage;

  @NonNull
  public final TextView tvProductName;

  private DuaCategoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull CardView img,
      @NonNull ImageView ivCatImage, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.img = img;
    this.ivCatImage = ivCatImage;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DuaCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuaCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the call yields the item's own root; attaching is left to the
    // attachToParent step below.
    View root = inflater.inflate(R.layout.dua_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuaCategoryItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // If a lookup returns null, the code breaks out of the block with that lookup's id in id. With
    // both img and tvProductName absent, only img is reported, because its lookup runs first.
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

      id = R.id.tvProductName;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new DuaCategoryItemBinding((ConstraintLayout) rootView, img, ivCatImage, tvProductName);
    }
    // Resolves the failing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
