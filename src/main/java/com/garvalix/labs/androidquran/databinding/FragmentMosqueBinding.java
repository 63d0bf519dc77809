/*
 * Wraps the fragment_mosque layout root in a binding that exposes no child views, only the root
 * itself; inflate delegates to bind, which only checks for null and stores the view.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvalix.labs.androidquran.R;

public final class FragmentMosqueBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentMosqueBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMosqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is kept as a plain View with no cast, so any root type is accepted here.
    View root = inflater.inflate(R.layout.fragment_mosque, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMosqueBinding bind(@NonNull View rootView) {
    // Beyond the annotation, this check fails fast with a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMosqueBinding(rootView);
  }
}
