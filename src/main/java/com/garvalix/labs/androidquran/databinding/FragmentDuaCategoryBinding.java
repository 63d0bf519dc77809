/*
 * Wraps the fragment_dua_category layout, exposing a progress bar and a RecyclerView found under a
 * FrameLayout root. Inflation goes through bind, which resolves both views by id in a fixed order
 * and throws NullPointerException naming the first one absent. A layout edit that drops or renames
 * either id therefore surfaces at bind time rather than as a null field later.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentDuaCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvDua;

  private FragmentDuaCategoryBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvDua) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.rvDua = rvDua;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDuaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDuaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater, so here the parent only
    // informs the layout params; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_dua_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDuaCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The layout id is progress_circular while the field is progressCircular; renaming the XML
      // id changes the R.id constant, and this line must change with it.
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rvDua;
      RecyclerView rvDua = ViewBindings.findChildViewById(rootView, id);
      if (rvDua == null) {
        break missingId;
      }

      return new FragmentDuaCategoryBinding((FrameLayout) rootView, progressCircular, rvDua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
