/*
 * Wraps an inflated stories_fragment layout, keeping its root with the progress bar and the hadith
 * list found by id. inflate always calls bind, and bind returns only when both views exist.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

/**
 * Binds the two views of R.layout.stories_fragment. The root must be a RelativeLayout.
 */
public final class StoriesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvHadith;

  private StoriesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvHadith) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.rvHadith = rvHadith;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoriesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoriesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return this layout's root for bind; a true
    // attachToParent then adds it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.stories_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoriesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The progress bar is checked before the list, so when both are missing the message names
      // progress_circular.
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

      // The cast throws ClassCastException for any other root type.
      return new StoriesFragmentBinding((RelativeLayout) rootView, progressCircular, rvHadith);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
