/*
 * Wraps the fragment_dua_description layout, whose root is a RelativeLayout rather than the
 * FrameLayout used by the other bindings here, and exposes its RecyclerView and text view. bind
 * looks up rvdesc and then tvSubCatName. The first one missing ends the labeled block and becomes
 * a NullPointerException naming its resource. Otherwise both views are passed, with the cast root,
 * to the private constructor.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentDuaDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvdesc;

  @NonNull
  public final TextView tvSubCatName;

  private FragmentDuaDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvdesc, @NonNull TextView tvSubCatName) {
    this.rootView = rootView;
    this.rvdesc = rvdesc;
    this.tvSubCatName = tvSubCatName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuaDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuaDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated root that bind must receive; any attaching
    // happens afterwards.
    View root = inflater.inflate(R.layout.fragment_dua_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuaDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rvdesc;
      RecyclerView rvdesc = ViewBindings.findChildViewById(rootView, id);
      if (rvdesc == null) {
        break missingId;
      }

      id = R.id.tvSubCatName;
      TextView tvSubCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCatName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a tree whose root is not a
      // RelativeLayout, even when both children are present.
      return new FragmentDuaDescriptionBinding((RelativeLayout) rootView, rvdesc, tvSubCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
