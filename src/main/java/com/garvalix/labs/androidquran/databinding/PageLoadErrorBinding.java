/*
 * Binds the page_load_error layout: a LinearLayout root holding a reason TextView and a retry
 * Button. bind takes the root itself as errorLayout, then searches its children for the text and
 * the button, throwing on the first one that is absent. inflate inflates the layout, optionally
 * attaches it, and calls bind.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class PageLoadErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView reasonText;

  @NonNull
  public final Button retryButton;

  private PageLoadErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout errorLayout,
      @NonNull TextView reasonText, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.reasonText = reasonText;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_load_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageLoadErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // errorLayout involves no lookup, so it can never be reported missing. A root that is not a
      // LinearLayout throws ClassCastException here, before any child is searched.
      LinearLayout errorLayout = (LinearLayout) rootView;
      id = R.id.reason_text;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }

      id = R.id.retry_button;
      // Reached only if reason_text was found; a missing retry_button is reported by its own id.
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new PageLoadErrorBinding((LinearLayout) rootView, errorLayout, reasonText,
          retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
