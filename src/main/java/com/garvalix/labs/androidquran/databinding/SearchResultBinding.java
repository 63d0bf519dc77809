/*
 * Binds the search_result layout: a LinearLayout root with two TextViews for a verse's location
 * and text. inflate creates the tree and passes it to bind. bind finds verseLocation then
 * verseText and builds the holder only when both exist, otherwise throwing NullPointerException
 * naming the first one missing.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView verseLocation;

  @NonNull
  public final TextView verseText;

  private SearchResultBinding(@NonNull LinearLayout rootView, @NonNull TextView verseLocation,
      @NonNull TextView verseText) {
    this.rootView = rootView;
    this.verseLocation = verseLocation;
    this.verseText = verseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only informs the root's layout params. addView below
    // runs only for attachToParent true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before the lookup means a break leaves it on verseLocation. If both views are
      // missing, only verseLocation is reported.
      id = R.id.verseLocation;
      TextView verseLocation = ViewBindings.findChildViewById(rootView, id);
      if (verseLocation == null) {
        break missingId;
      }

      id = R.id.verseText;
      TextView verseText = ViewBindings.findChildViewById(rootView, id);
      if (verseText == null) {
        break missingId;
      }

      // Both children are non-null here; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new SearchResultBinding((LinearLayout) rootView, verseLocation, verseText);
    }
    // getResourceName converts the int id into a readable name for the message and throws
    // Resources.NotFoundException if the id is not known.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
