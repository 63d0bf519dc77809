/*
 * Wraps the layout_item_prayers layout, whose root is a ConstraintLayout holding two TextViews and
 * a CardView. bind resolves the three children by id in a fixed order and builds the instance only
 * when all are present. inflate inflates the layout, optionally attaches it, and then calls the
 * same bind.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class LayoutItemPrayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivProductName;

  @NonNull
  public final TextView ivSelected;

  /**
   * A CardView child found by id; it is not the ConstraintLayout returned by getRoot.
   */
  @NonNull
  public final CardView rootLayout;

  private LayoutItemPrayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivProductName, @NonNull TextView ivSelected,
      @NonNull CardView rootLayout) {
    this.rootView = rootView;
    this.ivProductName = ivProductName;
    this.ivSelected = ivSelected;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPrayersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPrayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params to the inflated root. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_item_prayers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPrayersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivProductName;
      TextView ivProductName = ViewBindings.findChildViewById(rootView, id);
      if (ivProductName == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      TextView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      // The CardView is looked up among the children like the text views. If it lacks this id,
      // binding fails here and the message names rootLayout, even though both text views were
      // found.
      CardView rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a ConstraintLayout root.
      return new LayoutItemPrayersBinding((ConstraintLayout) rootView, ivProductName, ivSelected,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
