/*
 * Wraps the fragment_biography_pdf layout so callers reach its five views through typed final
 * fields instead of repeated findViewById calls. Both inflate overloads build the view tree and
 * hand it to bind, which looks up each required child by id and fails fast, naming the first id it
 * cannot find. bind can also be called directly on a tree inflated elsewhere. Once built, the
 * fields and the root never change.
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

public final class FragmentBiographyPdfBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given root to FrameLayout, so the layout's top
   * element must be one or a ClassCastException follows.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final PDFView pdfview;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final ImageView tvNumber;

  @NonNull
  public final WebView webview;

  private FragmentBiographyPdfBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivInfo,
      @NonNull PDFView pdfview, @NonNull ProgressBar progressCircular,
      @NonNull ImageView tvNumber, @NonNull WebView webview) {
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
  public static FragmentBiographyPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiographyPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it, and
    // attaching is left to the next step; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_biography_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiographyPdfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its id in id before the null check, so a break leaves id naming the
      // first missing view; if ivInfo is found but pdfview is not, the message ends in
      // ":id/pdfview".
      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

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

      return new FragmentBiographyPdfBinding((FrameLayout) rootView, ivInfo, pdfview,
          progressCircular, tvNumber, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
