/*
 * Wraps the translation_sep layout, a LinearLayout root containing a line view and a text view, in
 * an object exposing the line, the text and the root as separator. The inflate overloads create
 * the view tree and pass it to bind. bind looks up the two children by id and reuses the root for
 * separator, throwing with the first missing id.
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

public final class TranslationSepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  /**
   * The same object as rootView, so getRoot and separator return one view.
   */
  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final TextView separatorTxt;

  private TranslationSepBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull LinearLayout separator, @NonNull TextView separatorTxt) {
    this.rootView = rootView;
    this.line = line;
    this.separator = separator;
    this.separatorTxt = separatorTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationSepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationSepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters; the view is attached solely by the addView below.
    View root = inflater.inflate(R.layout.translation_sep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationSepBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The separator is the root itself, taken by cast rather than by id, so a non-LinearLayout
      // root fails here with ClassCastException after line was found.
      LinearLayout separator = (LinearLayout) rootView;

      // Checked after line, so with both children missing the message names line rather than
      // separator_txt.
      id = R.id.separator_txt;
      TextView separatorTxt = ViewBindings.findChildViewById(rootView, id);
      if (separatorTxt == null) {
        break missingId;
      }

      return new TranslationSepBinding((LinearLayout) rootView, line, separator, separatorTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
