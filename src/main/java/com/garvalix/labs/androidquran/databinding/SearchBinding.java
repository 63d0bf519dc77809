/*
 * Binds the search layout: a LinearLayout root holding a Button, a ListView of results and two
 * TextViews. inflate builds the tree and bind resolves btnGetTranslations, results_list,
 * search_area and search_warning in that order. bind returns a holder only when all four exist,
 * and otherwise throws with the first missing resource name. Fields are final and set once, so
 * callers read views from the holder without further lookups.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class SearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetTranslations;

  @NonNull
  public final ListView resultsList;

  @NonNull
  public final TextView searchArea;

  @NonNull
  public final TextView searchWarning;

  private SearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnGetTranslations,
      @NonNull ListView resultsList, @NonNull TextView searchArea,
      @NonNull TextView searchWarning) {
    this.rootView = rootView;
    this.btnGetTranslations = btnGetTranslations;
    this.resultsList = resultsList;
    this.searchArea = searchArea;
    this.searchWarning = searchWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false defers attachment to the check below. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is set before its lookup so a break leaves id naming the missing view. With
      // search_area and search_warning both absent, the message names search_area.
      id = R.id.btnGetTranslations;
      Button btnGetTranslations = ViewBindings.findChildViewById(rootView, id);
      if (btnGetTranslations == null) {
        break missingId;
      }

      id = R.id.results_list;
      ListView resultsList = ViewBindings.findChildViewById(rootView, id);
      if (resultsList == null) {
        break missingId;
      }

      id = R.id.search_area;
      TextView searchArea = ViewBindings.findChildViewById(rootView, id);
      if (searchArea == null) {
        break missingId;
      }

      id = R.id.search_warning;
      TextView searchWarning = ViewBindings.findChildViewById(rootView, id);
      if (searchWarning == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new SearchBinding((LinearLayout) rootView, btnGetTranslations, resultsList, searchArea,
          searchWarning);
    }
    // The int id is converted to its resource name so the exception text identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
