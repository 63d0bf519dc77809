/*
 * Holds typed references to the three required children of the dialoge_bio_custom_layout layout,
 * whose root is a RelativeLayout. inflate builds the view tree and calls bind. bind finds each
 * child by id. It then either constructs the binding or throws an exception that names the first
 * id it could not find.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class DialogeBioCustomLayoutBinding implements ViewBinding {
  /**
   * bind casts the incoming view to RelativeLayout, so the layout root must be of that type or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Typed as TextView: bind assigns the view found under the imageViewzoom id to a TextView. If
   * the layout's widget type changes, this field's type must change with it.
   */
  @NonNull
  public final TextView imageViewzoom;

  @NonNull
  public final ProgressBar progressCircular;

  private DialogeBioCustomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClose, @NonNull TextView imageViewzoom,
      @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageViewzoom = imageViewzoom;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogeBioCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeBioCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the call returns the layout root; when attachToParent is set,
    // addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.dialoge_bio_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogeBioCustomLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order btnClose, imageViewzoom, progress_circular. The first one that
    // comes back null breaks out of the block with id still set to that lookup's id.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imageViewzoom;
      TextView imageViewzoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewzoom == null) {
        break missingId;
      }

      // The resource id is progress_circular while the field is progressCircular; the lookup must
      // use the resource name.
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new DialogeBioCustomLayoutBinding((RelativeLayout) rootView, btnClose, imageViewzoom,
          progressCircular);
    }
    // The id left from the failed lookup is turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
