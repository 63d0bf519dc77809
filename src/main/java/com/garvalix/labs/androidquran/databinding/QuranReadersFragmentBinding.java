/*
 * Holds typed references into the quran_readers_fragment layout: a ConstraintLayout root with a
 * ProgressBar, the RecyclerView rv and two TextViews. inflate creates the tree and passes it to
 * bind. bind resolves the four children in order and constructs the holder only when all exist,
 * otherwise throwing NullPointerException with the first missing id. All fields are final and set
 * once in the private constructor, so instances come only from inflate or bind.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class QuranReadersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAppDownloadStatus;

  @NonNull
  public final TextView tvCategoryName;

  private QuranReadersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rv,
      @NonNull TextView tvAppDownloadStatus, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.progressCircular = progressCircular;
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
  public static QuranReadersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranReadersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent.addView runs only for attachToParent true, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.quran_readers_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranReadersFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order progress_circular, rv, tvAppDownloadStatus, tvCategoryName decides which id is
      // reported when more than one is missing.
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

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

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new QuranReadersFragmentBinding((ConstraintLayout) rootView, progressCircular, rv,
          tvAppDownloadStatus, tvCategoryName);
    }
    // The int id left by the break is turned into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
