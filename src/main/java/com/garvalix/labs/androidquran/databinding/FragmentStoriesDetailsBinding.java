/*
 * Inflates or binds the fragment_stories_details layout and exposes its RelativeLayout root plus a
 * bottom RelativeLayout, two ImageButtons, a RecyclerView and a TextView. Its fields and lookup
 * IDs match the invocation detail binding one for one; only the inflated layout differs. Both
 * inflate overloads reach bind, which returns an instance only when all five children are found.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

public final class FragmentStoriesDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final ImageButton pre;

  @NonNull
  public final RecyclerView rvHadithDetails;

  @NonNull
  public final TextView tvCategoryName;

  private FragmentStoriesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layBottom, @NonNull ImageButton next, @NonNull ImageButton pre,
      @NonNull RecyclerView rvHadithDetails, @NonNull TextView tvCategoryName) {
    this.rootView = rootView;
    this.layBottom = layBottom;
    this.next = next;
    this.pre = pre;
    this.rvHadithDetails = rvHadithDetails;
    this.tvCategoryName = tvCategoryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the parent, if any, lends
    // layout params, and a true attachToParent requires it to be non-null.
    View root = inflater.inflate(R.layout.fragment_stories_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoriesDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in this fixed order and stop at the first null, so with pre and rvHadithDetails
    // both absent the message names pre only.
    missingId: {
      id = R.id.layBottom;
      RelativeLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pre;
      ImageButton pre = ViewBindings.findChildViewById(rootView, id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.rvHadithDetails;
      RecyclerView rvHadithDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvHadithDetails == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout; another root type throws ClassCastException
      // here.
      return new FragmentStoriesDetailsBinding((RelativeLayout) rootView, layBottom, next, pre,
          rvHadithDetails, tvCategoryName);
    }
    // id holds the ID of the failed lookup, turned into its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
