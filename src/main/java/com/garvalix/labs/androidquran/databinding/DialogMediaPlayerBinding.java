/*
 * Wraps the root of the dialog_media_player layout and holds a typed reference to each of its
 * twelve required child views, so callers use fields instead of looking views up. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up every child by id in a
 * fixed order. It then either builds the binding or throws an exception that names the first id it
 * could not find. The only state kept is these final references, each set once in the private
 * constructor.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class DialogMediaPlayerBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to ConstraintLayout,
   * so a root of any other type fails with a ClassCastException before any binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackward;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout layVerses;

  @NonNull
  public final SeekBar sBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerses;

  @NonNull
  public final TextView tvVersesValue;

  @NonNull
  public final TextView txtSname;

  @NonNull
  public final TextView txtSongTime;

  @NonNull
  public final TextView txtStartTime;

  /**
   * Private, so instances come only from bind, which has already checked every view for null
   * before calling it.
   */
  private DialogMediaPlayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBackward,
      @NonNull ImageView btnForward, @NonNull ImageView btnPlayPause, @NonNull ImageView imgLogo,
      @NonNull LinearLayout layVerses, @NonNull SeekBar sBar, @NonNull TextView tvTitle,
      @NonNull TextView tvVerses, @NonNull TextView tvVersesValue, @NonNull TextView txtSname,
      @NonNull TextView txtSongTime, @NonNull TextView txtStartTime) {
    this.rootView = rootView;
    this.btnBackward = btnBackward;
    this.btnForward = btnForward;
    this.btnPlayPause = btnPlayPause;
    this.imgLogo = imgLogo;
    this.layVerses = layVerses;
    this.sBar = sBar;
    this.tvTitle = tvTitle;
    this.tvVerses = tvVerses;
    this.tvVersesValue = tvVersesValue;
    this.txtSname = txtSname;
    this.txtSongTime = txtSongTime;
    this.txtStartTime = txtStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the call returns the layout's own root; parent is still
    // passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.dialog_media_player, parent, false);
    // Attaching is done afterwards with addView, so the returned binding wraps the layout root
    // whether or not attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a ConstraintLayout that
   * contains all twelve ids somewhere beneath it.
   */
  @NonNull
  public static DialogMediaPlayerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path, with id still holding that lookup's id. Lookups run in declaration order, so if
    // btnForward and sBar are both absent, only btnForward is named in the message.
    missingId: {
      id = R.id.btnBackward;
      ImageView btnBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.btnForward;
      ImageView btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layVerses;
      LinearLayout layVerses = ViewBindings.findChildViewById(rootView, id);
      if (layVerses == null) {
        break missingId;
      }

      id = R.id.sBar;
      SeekBar sBar = ViewBindings.findChildViewById(rootView, id);
      if (sBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVerses;
      TextView tvVerses = ViewBindings.findChildViewById(rootView, id);
      if (tvVerses == null) {
        break missingId;
      }

      id = R.id.tvVersesValue;
      TextView tvVersesValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVersesValue == null) {
        break missingId;
      }

      id = R.id.txtSname;
      TextView txtSname = ViewBindings.findChildViewById(rootView, id);
      if (txtSname == null) {
        break missingId;
      }

      id = R.id.txtSongTime;
      TextView txtSongTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSongTime == null) {
        break missingId;
      }

      id = R.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned non-null views, which is what the
      // non-null fields rely on.
      return new DialogMediaPlayerBinding((ConstraintLayout) rootView, btnBackward, btnForward,
          btnPlayPause, imgLogo, layVerses, sBar, tvTitle, tvVerses, tvVersesValue, txtSname,
          txtSongTime, txtStartTime);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
