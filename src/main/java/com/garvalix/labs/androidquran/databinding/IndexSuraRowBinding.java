/*
 * Holds typed references to the seven child views of the index_sura_row layout, whose root is a
 * RelativeLayout. Callers either inflate the layout with inflate, which hands the new root to
 * bind, or pass an existing root straight to bind. bind looks up each child by id and either
 * returns a fully populated instance or throws. Every public field is therefore set once in the
 * constructor and is never null afterwards.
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
import com.garvalix.labs.androidquran.view.TagsViewGroup;

public final class IndexSuraRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final TextView metadata;

  @NonNull
  public final TextView pageNumber;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView suraNumber;

  @NonNull
  public final TagsViewGroup tags;

  @NonNull
  public final TextView title;

  private IndexSuraRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnPlay,
      @NonNull TextView metadata, @NonNull TextView pageNumber, @NonNull ImageView rowIcon,
      @NonNull TextView suraNumber, @NonNull TagsViewGroup tags, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.metadata = metadata;
    this.pageNumber = pageNumber;
    this.rowIcon = rowIcon;
    this.suraNumber = suraNumber;
    this.tags = tags;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexSuraRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexSuraRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only supplies layout params here.
    // Attaching is done by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.index_sura_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexSuraRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnPlay;
      // Lookups run in a fixed order, and id is set before each one so that a break leaves it
      // naming the view that failed. For example, if btnPlay is found but metadata is not, the
      // message names metadata and rowIcon through title are never searched.
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.metadata;
      TextView metadata = ViewBindings.findChildViewById(rootView, id);
      if (metadata == null) {
        break missingId;
      }

      id = R.id.pageNumber;
      TextView pageNumber = ViewBindings.findChildViewById(rootView, id);
      if (pageNumber == null) {
        break missingId;
      }

      id = R.id.rowIcon;
      ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.suraNumber;
      TextView suraNumber = ViewBindings.findChildViewById(rootView, id);
      if (suraNumber == null) {
        break missingId;
      }

      id = R.id.tags;
      TagsViewGroup tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new IndexSuraRowBinding((RelativeLayout) rootView, btnPlay, metadata, pageNumber,
          rowIcon, suraNumber, tags, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
