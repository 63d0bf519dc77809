/*
 * Inflates or binds the fragment_prayer_time layout and gives typed access to its FrameLayout root
 * and eleven children: two CardViews, three ImageViews, a ProgressBar, four TextViews and a
 * RecyclerView. Creation always passes through bind, which resolves each child by ID in a fixed
 * order and constructs the binding only when none is missing. A missing child aborts the sequence
 * and is reported by resource name, so a layout edit that drops or renames any of these IDs
 * surfaces as a NullPointerException at bind time rather than later.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentPrayerTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardQuranListning;

  @NonNull
  public final CardView cardQuranReading;

  @NonNull
  public final ImageView ivAzan;

  @NonNull
  public final ImageView ivMessageBeep;

  @NonNull
  public final ImageView ivSilent;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Typed as RecyclerView despite the tv prefix, so it takes an adapter rather than text.
   */
  @NonNull
  public final RecyclerView tvPrayerTimes;

  @NonNull
  public final TextView tvQL;

  @NonNull
  public final TextView tvQuranReading;

  private FragmentPrayerTimeBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardQuranListning, @NonNull CardView cardQuranReading,
      @NonNull ImageView ivAzan, @NonNull ImageView ivMessageBeep, @NonNull ImageView ivSilent,
      @NonNull ProgressBar progressCircular, @NonNull TextView tv, @NonNull TextView tvCategoryName,
      @NonNull RecyclerView tvPrayerTimes, @NonNull TextView tvQL, @NonNull TextView tvQuranReading) {
    this.rootView = rootView;
    this.cardQuranListning = cardQuranListning;
    this.cardQuranReading = cardQuranReading;
    this.ivAzan = ivAzan;
    this.ivMessageBeep = ivMessageBeep;
    this.ivSilent = ivSilent;
    this.progressCircular = progressCircular;
    this.tv = tv;
    this.tvCategoryName = tvCategoryName;
    this.tvPrayerTimes = tvPrayerTimes;
    this.tvQL = tvQL;
    this.tvQuranReading = tvQuranReading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view equal to the layout root; the parent, when given, only
    // provides layout params until the addView below. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_prayer_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrayerTimeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Eleven lookups run in sequence, and a null at any step breaks out with id still set to that
    // step's ID. Example: if ivSilent is absent the sequence stops there, progress_circular
    // onwards are never searched, and the message names ivSilent.
    missingId: {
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

      id = R.id.ivAzan;
      ImageView ivAzan = ViewBindings.findChildViewById(rootView, id);
      if (ivAzan == null) {
        break missingId;
      }

      id = R.id.ivMessageBeep;
      ImageView ivMessageBeep = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageBeep == null) {
        break missingId;
      }

      id = R.id.ivSilent;
      ImageView ivSilent = ViewBindings.findChildViewById(rootView, id);
      if (ivSilent == null) {
        break missingId;
      }

      // The ID is progress_circular while the field is progressCircular; layout edits must keep
      // the underscore form.
      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvPrayerTimes;
      RecyclerView tvPrayerTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTimes == null) {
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

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentPrayerTimeBinding((FrameLayout) rootView, cardQuranListning,
          cardQuranReading, ivAzan, ivMessageBeep, ivSilent, progressCircular, tv, tvCategoryName,
          tvPrayerTimes, tvQL, tvQuranReading);
    }
    // Reached only after a break; getResourceName turns the numeric id into a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
