/*
 * Binds the biogarphy_of_holy_prophet_fragment layout, rooted in a RelativeLayout, to a progress
 * bar, a RecyclerView and a text view found by id. inflate creates the tree and hands its root to
 * bind; bind checks each child in order and either builds the final holder or throws a
 * NullPointerException naming the first missing id. getRoot returns the same RelativeLayout that
 * was bound.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class BiogarphyOfHolyProphetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvHadith;

  @NonNull
  public final TextView tvCategoryName;

  private BiogarphyOfHolyProphetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvHadith,
      @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.rvHadith = rvHadith;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiogarphyOfHolyProphetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiogarphyOfHolyProphetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the inflated root for bind; attaching, when
    // requested, is done afterwards by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.biogarphy_of_holy_prophet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiogarphyOfHolyProphetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and falls to the error path, with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rvHadith;
      RecyclerView rvHadith = ViewBindings.findChildViewById(rootView, id);
      if (rvHadith == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a RelativeLayout.
      return new BiogarphyOfHolyProphetFragmentBinding((RelativeLayout) rootView, progressCircular,
          rvHadith, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
