/*
 * Binds the index_header_row layout, whose root is the app's QuranHeaderView and holds two
 * TextViews. Both inflate overloads lead to bind. bind finds pageNumber and title in order, or
 * throws with the first missing id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.view.QuranHeaderView;

public final class IndexHeaderRowBinding implements ViewBinding {
  @NonNull
  private final QuranHeaderView rootView;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final TextView title;

  /**
   * Private; created only by bind once both TextViews are found.
   */
  private IndexHeaderRowBinding(@NonNull QuranHeaderView rootView, @NonNull TextView pageNumber,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.pageNumber = pageNumber;
    this.title = title;
  }

  @Override
  @NonNull
  public QuranHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the QuranHeaderView root that bind casts; an attach
    // request requires a non-null parent.
    View root = inflater.inflate(R.layout.index_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexHeaderRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pageNumber;
      // If both views are absent, pageNumber is reported because it is checked first.
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the bound view's root is a QuranHeaderView.
      return new IndexHeaderRowBinding((QuranHeaderView) rootView, pageNumber, title);
    }
    // Converts the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
