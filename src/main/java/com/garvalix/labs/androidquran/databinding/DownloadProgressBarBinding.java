/*
 * Wraps the download_progress_bar layout, whose root is itself a ProgressBar. The binding
 * therefore has no child fields and exposes only getRoot. inflate builds the view, attaching it
 * only if asked, and passes it to bind.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvalix.labs.androidquran.R;

public final class DownloadProgressBarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private DownloadProgressBarBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the ProgressBar itself is returned; addView below attaches it when
    // requested.
    View root = inflater.inflate(R.layout.download_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadProgressBarBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this explicit check is the only guard. It
    // reports the parameter name instead of a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ProgressBar; any other root type throws a
    // ClassCastException here.
    return new DownloadProgressBarBinding((ProgressBar) rootView);
  }
}
