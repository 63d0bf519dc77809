/*
 * Binds the bookmarks_widget_list_row layout, rooted in a RelativeLayout, to two text views and an
 * image view found by id, plus the root itself exposed again as widgetItem. inflate creates the
 * tree and passes its root to bind, which checks the three children in order and then builds the
 * final holder. A missing child yields a NullPointerException naming its id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class BookmarksWidgetListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView suraMetaData;

  @NonNull
  public final TextView suraTitle;

  @NonNull
  public final ImageView widgetFavoriteIcon;

  /**
   * Holds the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout widgetItem;

  private BookmarksWidgetListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView suraMetaData, @NonNull TextView suraTitle,
      @NonNull ImageView widgetFavoriteIcon, @NonNull RelativeLayout widgetItem) {
    this.rootView = rootView;
    this.suraMetaData = suraMetaData;
    this.suraTitle = suraTitle;
    this.widgetFavoriteIcon = widgetFavoriteIcon;
    this.widgetItem = widgetItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarksWidgetListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarksWidgetListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so the inflated root, not the parent, reaches bind; when attachToParent
    // is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bookmarks_widget_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarksWidgetListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sura_meta_data;
      TextView suraMetaData = ViewBindings.findChildViewById(rootView, id);
      if (suraMetaData == null) {
        break missingId;
      }

      id = R.id.sura_title;
      TextView suraTitle = ViewBindings.findChildViewById(rootView, id);
      if (suraTitle == null) {
        break missingId;
      }

      id = R.id.widget_favorite_icon;
      ImageView widgetFavoriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetFavoriteIcon == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup; the cast runs only after all three children are
      // found, so a missing child is reported before a wrong root type.
      RelativeLayout widgetItem = (RelativeLayout) rootView;

      return new BookmarksWidgetListRowBinding((RelativeLayout) rootView, suraMetaData, suraTitle,
          widgetFavoriteIcon, widgetItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
