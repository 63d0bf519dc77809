/*
 * Binds the dua_description_item layout, whose root is a CardView, to its single required child
 * tvSubCatName. inflate inflates the layout and passes the root to bind. bind either builds the
 * binding around the root and that child or throws an exception that names the missing id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class DuaDescriptionItemBinding implements ViewBinding {
  /**
   * The root is itself a CardView; bind casts the incoming view to that type, so any other root
   * fails with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSubCatName;

  private DuaDescriptionItemBinding(@NonNull CardView rootView, @NonNull TextView tvSubCatName) {
    this.rootView = rootView;
    this.tvSubCatName = tvSubCatName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DuaDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DuaDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the CardView root is returned; addView attaches it afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dua_description_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DuaDescriptionItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // With a single lookup, a break here always means tvSubCatName was not found under the root.
    missingId: {
      id = R.id.tvSubCatName;
      TextView tvSubCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCatName == null) {
        break missingId;
      }

      // The cast to CardView happens only after the child lookup has succeeded.
      return new DuaDescriptionItemBinding((CardView) rootView, tvSubCatName);
    }
    // The failing id is turned into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
