/*
 * Holds typed references to the layout_prayers screen: a RelativeLayout root with one ImageView
 * and six TextViews. bind resolves all seven children in a set order, banner image first and
 * tvcalender last, and only then constructs the instance, so no field is left unset. inflate
 * inflates the layout, optionally attaches it, and delegates to bind. Callers that already hold
 * the root can call bind directly.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class LayoutPrayersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the resource id banner_image; every other field has the same name as its id.
   */
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView prayerName;

  @NonNull
  public final TextView tvCurrentDateTime;

  @NonNull
  public final TextView tvNextPrayer;

  @NonNull
  public final TextView tvNextPrayerTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvcalender;

  private LayoutPrayersBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerImage,
      @NonNull TextView prayerName, @NonNull TextView tvCurrentDateTime,
      @NonNull TextView tvNextPrayer, @NonNull TextView tvNextPrayerTime, @NonNull TextView tvTime,
      @NonNull TextView tvcalender) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.prayerName = prayerName;
    this.tvCurrentDateTime = tvCurrentDateTime;
    this.tvNextPrayer = tvNextPrayer;
    this.tvNextPrayerTime = tvNextPrayerTime;
    this.tvTime = tvTime;
    this.tvcalender = tvcalender;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the binding is built from the same root either way. Passing
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_prayers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrayersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner_image;
      // Each step overwrites id before searching. If, say, the first five views exist but tvTime
      // does not, id equals R.id.tvTime at the break and tvcalender is never looked up.
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.prayerName;
      TextView prayerName = ViewBindings.findChildViewById(rootView, id);
      if (prayerName == null) {
        break missingId;
      }

      id = R.id.tvCurrentDateTime;
      TextView tvCurrentDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDateTime == null) {
        break missingId;
      }

      id = R.id.tvNextPrayer;
      TextView tvNextPrayer = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPrayer == null) {
        break missingId;
      }

      id = R.id.tvNextPrayerTime;
      TextView tvNextPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNextPrayerTime == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvcalender;
      TextView tvcalender = ViewBindings.findChildViewById(rootView, id);
      if (tvcalender == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast requires a RelativeLayout
      // root.
      return new LayoutPrayersBinding((RelativeLayout) rootView, bannerImage, prayerName,
          tvCurrentDateTime, tvNextPrayer, tvNextPrayerTime, tvTime, tvcalender);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the full resource name that getResourceName
    // returns for the failing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
