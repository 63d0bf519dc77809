/*
 * Binds the hadith_item_en layout, a RelativeLayout root holding one TextView under the id
 * tvCategoryName, the same id and shape that HadithItemBinding binds from hadith_item. bind
 * returns the binding or throws when that TextView is missing.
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

public final class HadithItemEnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Private; bind passes it only a non-null TextView.
   */
  private HadithItemEnBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HadithItemEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HadithItemEnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates hadith_item_en with attach false so bind receives the root itself; an attach
    // request needs a non-null parent.
    View root = inflater.inflate(R.layout.hadith_item_en, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HadithItemEnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCategoryName;
      // Searched only under the given rootView, so a view with the same id elsewhere in the window
      // is not picked up.
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Requires the bound view's root to be a RelativeLayout.
      return new HadithItemEnBinding((RelativeLayout) rootView, tvCategoryName);
    }
    // Only one lookup precedes this, so the message always names tvCategoryName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
