/*
 * Binds the bookmarks_widget layout, whose root is a LinearLayout, to its empty-state text view,
 * list view and four image buttons. Callers either inflate here, which creates the tree and
 * immediately binds it, or call bind on an existing tree; either way each child is looked up by id
 * once and kept in a final field, so later access needs no searching. bind succeeds only if every
 * child is found; otherwise it throws a NullPointerException naming the first missing id in lookup
 * order.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class BookmarksWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ListView listViewWidget;

  @NonNull
  public final ImageButton searchWidgetBtnJump;

  @NonNull
  public final ImageButton widgetBtnGoToQuran;

  @NonNull
  public final ImageButton widgetBtnSearch;

  @NonNull
  public final ImageButton widgetIconButton;

  private BookmarksWidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull ListView listViewWidget, @NonNull ImageButton searchWidgetBtnJump,
      @NonNull ImageButton widgetBtnGoToQuran, @NonNull ImageButton widgetBtnSearch,
      @NonNull ImageButton widgetIconButton) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listViewWidget = listViewWidget;
    this.searchWidgetBtnJump = searchWidgetBtnJump;
    this.widgetBtnGoToQuran = widgetBtnGoToQuran;
    this.widgetBtnSearch = widgetBtnSearch;
    this.widgetIconButton = widgetIconButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarksWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarksWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent is what lets bind cast it to
    // LinearLayout; attaching afterwards via addView needs parent to be non-null.
    View root = inflater.inflate(R.layout.bookmarks_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarksWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in fixed order; the first null breaks out with id naming that view, so later
    // views are not searched.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list_view_widget;
      ListView listViewWidget = ViewBindings.findChildViewById(rootView, id);
      if (listViewWidget == null) {
        break missingId;
      }

      id = R.id.search_widget_btn_jump;
      ImageButton searchWidgetBtnJump = ViewBindings.findChildViewById(rootView, id);
      if (searchWidgetBtnJump == null) {
        break missingId;
      }

      id = R.id.widget_btn_go_to_quran;
      ImageButton widgetBtnGoToQuran = ViewBindings.findChildViewById(rootView, id);
      if (widgetBtnGoToQuran == null) {
        break missingId;
      }

      id = R.id.widget_btn_search;
      ImageButton widgetBtnSearch = ViewBindings.findChildViewById(rootView, id);
      if (widgetBtnSearch == null) {
        break missingId;
      }

      id = R.id.widget_icon_button;
      ImageButton widgetIconButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetIconButton == null) {
        break missingId;
      }

      // The cast to LinearLayout comes only after all lookups succeed, so a missing child is
      // reported ahead of a wrong root type.
      return new BookmarksWidgetBinding((LinearLayout) rootView, emptyView, listViewWidget,
          searchWidgetBtnJump, widgetBtnGoToQuran, widgetBtnSearch, widgetIconButton);
    }
    // getResourceName turns the integer id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
