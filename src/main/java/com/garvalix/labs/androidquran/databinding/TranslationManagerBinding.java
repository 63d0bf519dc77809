/*
 * Wraps the translation_manager layout, whose root is a SwipeRefreshLayout containing a
 * RecyclerView, in an object with fields for both. Either inflate overload builds the view tree
 * and passes it to bind. bind finds the recycler by id and reuses the root itself as the swipe
 * refresh view.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class TranslationManagerBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView translationRecycler;

  /**
   * Holds the same object as rootView, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final SwipeRefreshLayout translationSwipeRefresh;

  private TranslationManagerBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView translationRecycler,
      @NonNull SwipeRefreshLayout translationSwipeRefresh) {
    this.rootView = rootView;
    this.translationRecycler = translationRecycler;
    this.translationSwipeRefresh = translationSwipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the view joins the parent just through the
    // addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.translation_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationManagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // translation_recycler is the only id looked up, so it is the only view this method can report
    // as missing.
    missingId: {
      id = R.id.translation_recycler;
      RecyclerView translationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (translationRecycler == null) {
        break missingId;
      }

      // The swipe refresh view is the root itself, so it is obtained by cast rather than by id; a
      // root of another type throws ClassCastException here.
      SwipeRefreshLayout translationSwipeRefresh = (SwipeRefreshLayout) rootView;

      return new TranslationManagerBinding((SwipeRefreshLayout) rootView, translationRecycler,
          translationSwipeRefresh);
    }
    // The message carries the full package:type/entry name, ending in id/translation_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
