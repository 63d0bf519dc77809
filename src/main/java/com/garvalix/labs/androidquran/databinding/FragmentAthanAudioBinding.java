/*
 * Binds the fragment_athan_audio layout to three typed fields, a RecyclerView and two TextViews,
 * under a ConstraintLayout root. inflate inflates the layout and passes the root to bind. bind
 * looks up each child by id in order. It then either builds the binding or throws an exception
 * that names the first id not found.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentAthanAudioBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind casts the incoming view to ConstraintLayout, so any other root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAppDownloadStatus;

  @NonNull
  public final TextView tvCategoryName;

  private FragmentAthanAudioBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvAppDownloadStatus, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvAppDownloadStatus = tvAppDownloadStatus;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAthanAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAthanAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so this call returns the fragment's root; the parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.fragment_athan_audio, parent, false);
    // Attaching is done by hand, so the binding always wraps the inflated root whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAthanAudioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run rv, tvAppDownloadStatus, tvCategoryName. The first null breaks out of the block,
    // leaving that lookup's id in id, so only one missing view is ever reported.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvAppDownloadStatus;
      TextView tvAppDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDownloadStatus == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // Reached only once all three views are non-null.
      return new FragmentAthanAudioBinding((ConstraintLayout) rootView, rv, tvAppDownloadStatus,
          tvCategoryName);
    }
    // Turns the failed id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
