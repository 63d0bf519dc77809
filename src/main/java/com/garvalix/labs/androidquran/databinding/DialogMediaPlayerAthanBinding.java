/*
 * Binds the dialog_media_player_athan layout, rooted in a ConstraintLayout, to twelve required
 * children: four image views, a LinearLayout, a SeekBar and six text views. inflate builds the
 * tree and passes its root to bind; bind looks each child up by id in a fixed order, stopping at
 * the first one that is absent, and only when all twelve are found does it build the final holder
 * that getRoot and the public fields expose. Because every field is assigned once in the
 * constructor, the holder keeps the same views for its whole life. A missing child produces a
 * NullPointerException carrying that view's resource name.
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

public final class DialogMediaPlayerAthanBinding implements ViewBinding {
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
   * The constructor is private, so instances come only from bind after every view has been found
   * non-null.
   */
  private DialogMediaPlayerAthanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackward, @NonNull ImageView btnForward,
      @NonNull ImageView btnPlayPause, @NonNull ImageView imgLogo,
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

  @NonNull
  public static DialogMediaPlayerAthanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaPlayerAthanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is the layout's root for bind; when
    // attachToParent is true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_media_player_athan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaPlayerAthanBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so on a break id names the missing view; if
    // btnBackward exists but btnForward does not, the message names btnForward and the remaining
    // ten lookups never run.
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

      // The ConstraintLayout cast is made only after all lookups succeed and throws
      // ClassCastException for any other root type.
      return new DialogMediaPlayerAthanBinding((ConstraintLayout) rootView, btnBackward, btnForward,
          btnPlayPause, imgLogo, layVerses, sBar, tvTitle, tvVerses, tvVersesValue, txtSname,
          txtSongTime, txtStartTime);
    }
    // getResourceName maps the integer id back to its resource name, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
