/*
 * Binds an inflated quran_audio_fragment layout to its root and two required child views. Every
 * inflate path ends in bind, which checks rv first, then tvAppDownloadStatus. It throws a
 * NullPointerException naming the first id it cannot find, so a broken layout fails at bind time.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

/**
 * Binding for R.layout.quran_audio_fragment: the surah list and the download status label under a
 * ConstraintLayout root.
 */
public final class QuranAudioFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAppDownloadStatus;

  private QuranAudioFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvAppDownloadStatus) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvAppDownloadStatus = tvAppDownloadStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranAudioFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranAudioFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, not the parent; attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_audio_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranAudioFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to that view; for example, a missing
    // tvAppDownloadStatus leaves id = R.id.tvAppDownloadStatus for the message below.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvAppDownloadStatus;
      TextView tvAppDownloadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDownloadStatus == null) {
        break missingId;
      }

      return new QuranAudioFragmentBinding((ConstraintLayout) rootView, rv, tvAppDownloadStatus);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
