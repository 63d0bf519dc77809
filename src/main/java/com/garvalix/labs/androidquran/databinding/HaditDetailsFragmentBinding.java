/*
 * Binds the hadit_details_fragment layout: a RelativeLayout root holding another RelativeLayout,
 * two ImageButtons, a RecyclerView and a TextView. Both inflate overloads funnel into bind. bind
 * looks the five children up in order and either returns a binding holding all of them or throws,
 * naming the first id it could not find.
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

public final class HaditDetailsFragmentBinding implements ViewBinding {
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

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private HaditDetailsFragmentBinding(@NonNull RelativeLayout rootView,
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
  public static HaditDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HaditDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind casts; parent only lends
    // layout parameters, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.hadit_details_fragment, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HaditDetailsFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if next and pre are both absent, the error
      // names next, because its check runs first.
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

      // Runs only after all five lookups succeed; the cast requires the bound view's root to be a
      // RelativeLayout.
      return new HaditDetailsFragmentBinding((RelativeLayout) rootView, layBottom, next, pre,
          rvHadithDetails, tvCategoryName);
    }
    // Turns the id left by the break into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
