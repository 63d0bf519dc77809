/*
 * Binds the hadit_fragment layout: a RelativeLayout root holding a ProgressBar, a RecyclerView and
 * a TextView. Callers either inflate through the overloads or pass an existing view to bind. bind
 * checks the three children in order and throws with the first missing id's resource name if any
 * lookup returns null.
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

public final class HaditFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvHadith;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Private; reachable only from bind once every lookup has returned a view.
   */
  private HaditFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static HaditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so bind receives the layout root itself; a requested attach is done manually
    // right after and needs a non-null parent.
    View root = inflater.inflate(R.layout.hadit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaditFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The field progressCircular is looked up by the id progress_circular, and a missing-view
      // error names it in that underscore form.
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rvHadith;
      // Assigned to RecyclerView, so a view with this id of another class throws
      // ClassCastException rather than taking the missing-view path.
      RecyclerView rvHadith = ViewBindings.findChildViewById(rootView, id);
      if (rvHadith == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Only reached when all three views exist; the root must be a RelativeLayout or the cast
      // throws.
      return new HaditFragmentBinding((RelativeLayout) rootView, progressCircular, rvHadith,
          tvCategoryName);
    }
    // id still holds the last id tried, so the message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
