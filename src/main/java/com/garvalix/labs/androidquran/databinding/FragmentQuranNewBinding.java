/*
 * Inflates or binds the fragment_quran_new layout and keeps typed references to its FrameLayout
 * root and five children: two ImageViews, a PDFView from the barteksc pdfviewer library, a
 * ProgressBar and a WebView. Both inflate overloads reach bind, which resolves each child in order
 * and constructs the binding only if all are present, throwing otherwise with the first missing
 * ID.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.garvalix.labs.androidquran.R;

public final class FragmentQuranNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Typed as ImageView despite the tv prefix.
   */
  @NonNull
  public final ImageView tvNumber;

  @NonNull
  public final WebView webview;

  private FragmentQuranNewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivInfo,
      @NonNull PDFView pdfview, @NonNull ProgressBar progressCircular, @NonNull ImageView tvNumber,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ivInfo = ivInfo;
    this.pdfview = pdfview;
    this.progressCircular = progressCircular;
    this.tvNumber = tvNumber;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuranNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuranNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_quran_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuranNewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      // findChildViewById is generic, so if the view with this ID is not a PDFView the assignment
      // throws ClassCastException rather than yielding null.
      id = R.id.pdfview;
      PDFView pdfview = ViewBindings.findChildViewById(rootView, id);
      if (pdfview == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      ImageView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentQuranNewBinding((FrameLayout) rootView, ivInfo, pdfview, progressCircular,
          tvNumber, webview);
    }
    // id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
