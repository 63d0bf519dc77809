/*
 * Wraps the fragment_home layout and binds 29 of its views: 8 CardView, 14 TextView, 3
 * RecyclerView and one each of ImageView, LinearLayout, ProgressBar and SwipeRefreshLayout, all
 * under a CoordinatorLayout root. Both inflate overloads inflate the tree and pass its root to
 * bind. bind is the single place where the ids are resolved, and it either returns a fully
 * populated binding or throws. The fields, the constructor parameters and the lookups all follow
 * the same order, sorted by view id. Adding or removing a view means editing all three places in
 * step.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that type; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView banner;

  @NonNull
  public final CardView cardHadith;

  @NonNull
  public final CardView cardQuranListning;

  @NonNull
  public final CardView cardQuranReading;

  @NonNull
  public final CardView cvBio;

  @NonNull
  public final CardView cvQuranReadingAndRecitation;

  @NonNull
  public final CardView cvStories;

  @NonNull
  public final CardView cvZakatCalculator;

  @NonNull
  public final TextView gotosetting;

  @NonNull
  public final ImageView ivHadithImage;

  @NonNull
  public final LinearLayout laySetting;

  /**
   * Bound from the id progress_circular, so the field name and the XML id differ in form.
   */
  @NonNull
  public final ProgressBar progressCircular;

  /**
   * This class sets no adapter or layout manager on rvCateegory, rvListOfBanners or
   * rvListOfPrayers; configuring them is left to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvCateegory;

  @NonNull
  public final RecyclerView rvListOfBanners;

  @NonNull
  public final RecyclerView rvListOfPrayers;

  /**
   * Bound from the id swipe_container, another case where the field name is a camel-case form of
   * the XML id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView tvAzan;

  @NonNull
  public final TextView tvBogarphy;

  @NonNull
  public final TextView tvHaditOftheday;

  @NonNull
  public final TextView tvHaditOfthedayTitle;

  @NonNull
  public final TextView tvHadith;

  @NonNull
  public final TextView tvPermissionText;

  @NonNull
  public final TextView tvPryaerTime;

  @NonNull
  public final TextView tvQL;

  @NonNull
  public final TextView tvQuranReading;

  @NonNull
  public final TextView tvQuranReadingAndRecitation;

  @NonNull
  public final TextView tvSrories;

  @NonNull
  public final TextView tvTasbih;

  @NonNull
  public final TextView tvZakat;

  /**
   * Takes the root and the 29 views in field order. Many parameters share a type (14 TextView, 8
   * CardView), so a swapped argument still compiles and silently binds the wrong view; the call in
   * bind must keep this order exactly.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView banner,
      @NonNull CardView cardHadith, @NonNull CardView cardQuranListning,
      @NonNull CardView cardQuranReading, @NonNull CardView cvBio,
      @NonNull CardView cvQuranReadingAndRecitation, @NonNull CardView cvStories,
      @NonNull CardView cvZakatCalculator, @NonNull TextView gotosetting,
      @NonNull ImageView ivHadithImage, @NonNull LinearLayout laySetting,
      @NonNull ProgressBar progressCircular, @NonNull RecyclerView rvCateegory,
      @NonNull RecyclerView rvListOfBanners, @NonNull RecyclerView rvListOfPrayers,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView tvAzan,
      @NonNull TextView tvBogarphy, @NonNull TextView tvHaditOftheday,
      @NonNull TextView tvHaditOfthedayTitle, @NonNull TextView tvHadith,
      @NonNull TextView tvPermissionText, @NonNull TextView tvPryaerTime, @NonNull TextView tvQL,
      @NonNull TextView tvQuranReading, @NonNull TextView tvQuranReadingAndRecitation,
      @NonNull TextView tvSrories, @NonNull TextView tvTasbih, @NonNull TextView tvZakat) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardHadith = cardHadith;
    this.cardQuranListning = cardQuranListning;
    this.cardQuranReading = cardQuranReading;
    this.cvBio = cvBio;
    this.cvQuranReadingAndRecitation = cvQuranReadingAndRecitation;
    this.cvStories = cvStories;
    this.cvZakatCalculator = cvZakatCalculator;
    this.gotosetting = gotosetting;
    this.ivHadithImage = ivHadithImage;
    this.laySetting = laySetting;
    this.progressCircular = progressCircular;
    this.rvCateegory = rvCateegory;
    this.rvListOfBanners = rvListOfBanners;
    this.rvListOfPrayers = rvListOfPrayers;
    this.swipeContainer = swipeContainer;
    this.tvAzan = tvAzan;
    this.tvBogarphy = tvBogarphy;
    this.tvHaditOftheday = tvHaditOftheday;
    this.tvHaditOfthedayTitle = tvHaditOfthedayTitle;
    this.tvHadith = tvHadith;
    this.tvPermissionText = tvPermissionText;
    this.tvPryaerTime = tvPryaerTime;
    this.tvQL = tvQL;
    this.tvQuranReading = tvQuranReading;
    this.tvQuranReadingAndRecitation = tvQuranReadingAndRecitation;
    this.tvSrories = tvSrories;
    this.tvTasbih = tvTasbih;
    this.tvZakat = tvZakat;
  }

  /**
   * Overrides ViewBinding.getRoot with a narrower return type, so no cast is needed to reach
   * CoordinatorLayout methods.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the root and nothing is
   * attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated CoordinatorLayout as the return value, which is what bind
    // must cast; true would return the parent instead. The parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the @Nullable on parent holds only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a CoordinatorLayout and all 29
   * ids exist beneath it; any views beyond these are ignored.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All 29 lookups share one labeled block. Each assigns id first, so any break leaves id
    // holding the view that was missing, and the constructor call at the end is reached only when
    // every lookup has succeeded.
    missingId: {
      // The lookups run in field order, so when several views are missing only the first in this
      // sequence is reported; once that one is fixed, the next missing one shows on a later run.
      id = R.id.banner;
      CardView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cardHadith;
      CardView cardHadith = ViewBindings.findChildViewById(rootView, id);
      if (cardHadith == null) {
        break missingId;
      }

      id = R.id.cardQuranListning;
      CardView cardQuranListning = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranListning == null) {
        break missingId;
      }

      id = R.id.cardQuranReading;
      CardView cardQuranReading = ViewBindings.findChildViewById(rootView, id);
      if (cardQuranReading == null) {
        break missingId;
      }

      id = R.id.cvBio;
      CardView cvBio = ViewBindings.findChildViewById(rootView, id);
      if (cvBio == null) {
        break missingId;
      }

      id = R.id.cvQuranReadingAndRecitation;
      CardView cvQuranReadingAndRecitation = ViewBindings.findChildViewById(rootView, id);
      if (cvQuranReadingAndRecitation == null) {
        break missingId;
      }

      id = R.id.cvStories;
      CardView cvStories = ViewBindings.findChildViewById(rootView, id);
      if (cvStories == null) {
        break missingId;
      }

      id = R.id.cvZakatCalculator;
      CardView cvZakatCalculator = ViewBindings.findChildViewById(rootView, id);
      if (cvZakatCalculator == null) {
        break missingId;
      }

      id = R.id.gotosetting;
      TextView gotosetting = ViewBindings.findChildViewById(rootView, id);
      if (gotosetting == null) {
        break missingId;
      }

      id = R.id.ivHadithImage;
      ImageView ivHadithImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHadithImage == null) {
        break missingId;
      }

      id = R.id.laySetting;
      LinearLayout laySetting = ViewBindings.findChildViewById(rootView, id);
      if (laySetting == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.rvCateegory;
      RecyclerView rvCateegory = ViewBindings.findChildViewById(rootView, id);
      if (rvCateegory == null) {
        break missingId;
      }

      id = R.id.rvListOfBanners;
      RecyclerView rvListOfBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvListOfBanners == null) {
        break missingId;
      }

      id = R.id.rvListOfPrayers;
      RecyclerView rvListOfPrayers = ViewBindings.findChildViewById(rootView, id);
      if (rvListOfPrayers == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvAzan;
      TextView tvAzan = ViewBindings.findChildViewById(rootView, id);
      if (tvAzan == null) {
        break missingId;
      }

      id = R.id.tvBogarphy;
      TextView tvBogarphy = ViewBindings.findChildViewById(rootView, id);
      if (tvBogarphy == null) {
        break missingId;
      }

      id = R.id.tvHaditOftheday;
      TextView tvHaditOftheday = ViewBindings.findChildViewById(rootView, id);
      if (tvHaditOftheday == null) {
        break missingId;
      }

      id = R.id.tvHaditOfthedayTitle;
      TextView tvHaditOfthedayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHaditOfthedayTitle == null) {
        break missingId;
      }

      id = R.id.tvHadith;
      TextView tvHadith = ViewBindings.findChildViewById(rootView, id);
      if (tvHadith == null) {
        break missingId;
      }

      id = R.id.tvPermissionText;
      TextView tvPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionText == null) {
        break missingId;
      }

      id = R.id.tvPryaerTime;
      TextView tvPryaerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPryaerTime == null) {
        break missingId;
      }

      id = R.id.tvQL;
      TextView tvQL = ViewBindings.findChildViewById(rootView, id);
      if (tvQL == null) {
        break missingId;
      }

      id = R.id.tvQuranReading;
      TextView tvQuranReading = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranReading == null) {
        break missingId;
      }

      id = R.id.tvQuranReadingAndRecitation;
      TextView tvQuranReadingAndRecitation = ViewBindings.findChildViewById(rootView, id);
      if (tvQuranReadingAndRecitation == null) {
        break missingId;
      }

      id = R.id.tvSrories;
      TextView tvSrories = ViewBindings.findChildViewById(rootView, id);
      if (tvSrories == null) {
        break missingId;
      }

      id = R.id.tvTasbih;
      TextView tvTasbih = ViewBindings.findChildViewById(rootView, id);
      if (tvTasbih == null) {
        break missingId;
      }

      id = R.id.tvZakat;
      TextView tvZakat = ViewBindings.findChildViewById(rootView, id);
      if (tvZakat == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the layout's root type changes,
      // even when all the children are found.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, banner, cardHadith,
          cardQuranListning, cardQuranReading, cvBio, cvQuranReadingAndRecitation, cvStories,
          cvZakatCalculator, gotosetting, ivHadithImage, laySetting, progressCircular, rvCateegory,
          rvListOfBanners, rvListOfPrayers, swipeContainer, tvAzan, tvBogarphy, tvHaditOftheday,
          tvHaditOfthedayTitle, tvHadith, tvPermissionText, tvPryaerTime, tvQL, tvQuranReading,
          tvQuranReadingAndRecitation, tvSrories, tvTasbih, tvZakat);
    }
    // If tvZakat is absent and all earlier ids are present, the block exits at the last check and
    // the message reads "Missing required view with ID: <package>:id/tvZakat"; a break never skips
    // ahead to a later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
