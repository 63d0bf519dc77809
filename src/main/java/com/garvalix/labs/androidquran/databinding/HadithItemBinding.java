/*
 * Binds the hadith_item layout: a RelativeLayout root with one TextView. Inflating or passing an
 * existing view both go through bind, which throws if the TextView id is absent.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class HadithItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Private; only bind creates instances, after its lookup succeeds.
   */
  private HadithItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HadithItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HadithItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root cast in bind; requesting attach with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.hadith_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HadithItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCategoryName;
      // The same id, tvCategoryName, is also bound from other layouts, so the lookup is resolved
      // only within this rootView's own children.
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new HadithItemBinding((RelativeLayout) rootView, tvCategoryName);
    }
    // id can only be R.id.tvCategoryName here, since that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
