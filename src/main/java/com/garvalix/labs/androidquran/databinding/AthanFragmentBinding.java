/*
 * Holds the root and the two required child views of an inflated athan_fragment layout. Both
 * inflate overloads end in bind, which looks up each id in turn and, at the first one absent,
 * throws a NullPointerException naming it. A layout missing a view therefore fails when it is
 * bound rather than at first use.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

/**
 * Binding for R.layout.athan_fragment: the readers list and a progress spinner under a
 * ConstraintLayout root.
 */
public final class AthanFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rvReders;

  private AthanFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvReders) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
    this.rvReders = rvReders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AthanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AthanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; the root is then added by hand, and attachToParent true with a null parent
    // throws.
    View root = inflater.inflate(R.layout.athan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AthanFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block with id still holding the view that wasn't found, skipping the
    // return.
    missingId: {
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rvReders;
      RecyclerView rvReders = ViewBindings.findChildViewById(rootView, id);
      if (rvReders == null) {
        break missingId;
      }

      // An unchecked cast: a root other than a ConstraintLayout throws ClassCastException.
      return new AthanFragmentBinding((ConstraintLayout) rootView, progressCircular, rvReders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
