/*
 * Wraps the translation_row layout, a LinearLayout root, in an object with fields for six
 * children: left and right images, a translation area, an icon, and title and info text views. The
 * inflate overloads build the view tree and hand it to bind. bind checks each child by id in field
 * order and either returns the populated binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class TranslationRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final LinearLayout translationArea;

  /**
   * Has the same type as leftImage and rightImage, so the three are told apart only by their ids;
   * swapping ids in the layout would not be caught here.
   */
  @NonNull
  public final ImageView translationIcon;

  @NonNull
  public final TextView translationInfo;

  @NonNull
  public final TextView translationTitle;

  /**
   * Only bind calls this private constructor, after every lookup has returned a view, so no field
   * is ever null.
   */
  private TranslationRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftImage,
      @NonNull ImageView rightImage, @NonNull LinearLayout translationArea,
      @NonNull ImageView translationIcon, @NonNull TextView translationInfo,
      @NonNull TextView translationTitle) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.translationArea = translationArea;
    this.translationIcon = translationIcon;
    this.translationInfo = translationInfo;
    this.translationTitle = translationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent just for layout parameters; the row is
    // added to parent only by the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.translation_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is left_image, right_image, translation_area, translation_icon, translation_info,
    // translation_title. id keeps the value of the failed lookup, so with both translation_area
    // and translation_title missing the message names translation_area.
    missingId: {
      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.translation_area;
      // translationArea is a LinearLayout nested under the root, distinct from the root
      // LinearLayout returned by getRoot.
      LinearLayout translationArea = ViewBindings.findChildViewById(rootView, id);
      if (translationArea == null) {
        break missingId;
      }

      id = R.id.translation_icon;
      ImageView translationIcon = ViewBindings.findChildViewById(rootView, id);
      if (translationIcon == null) {
        break missingId;
      }

      id = R.id.translation_info;
      TextView translationInfo = ViewBindings.findChildViewById(rootView, id);
      if (translationInfo == null) {
        break missingId;
      }

      id = R.id.translation_title;
      TextView translationTitle = ViewBindings.findChildViewById(rootView, id);
      if (translationTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six children
      // were found.
      return new TranslationRowBinding((LinearLayout) rootView, leftImage, rightImage,
          translationArea, translationIcon, translationInfo, translationTitle);
    }
    // The reported name is the full package:type/entry string, ending for example in
    // id/translation_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
