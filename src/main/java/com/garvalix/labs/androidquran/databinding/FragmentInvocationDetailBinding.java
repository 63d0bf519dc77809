/*
 * Inflates or binds the fragment_invocation_detail layout and exposes its RelativeLayout root plus
 * five children: a bottom RelativeLayout, two ImageButtons, a RecyclerView and a TextView. The
 * inflate overloads delegate to bind, which resolves the children by ID one after another and
 * returns a new instance only if every lookup succeeds. The first failed lookup ends the search
 * with a NullPointerException naming that ID.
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

public final class FragmentInvocationDetailBinding implements ViewBinding {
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

  private FragmentInvocationDetailBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentInvocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, and attaching by hand afterwards
    // lets bind always receive that root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invocation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvocationDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Each lookup overwrites id before testing, so after a break id holds exactly the view that
    // was missing and later lookups are skipped. Example: with layBottom present but next absent,
    // the message names next and pre is never searched.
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

      // The cast demands a RelativeLayout root; the constructor then stores the six references.
      return new FragmentInvocationDetailBinding((RelativeLayout) rootView, layBottom, next, pre,
          rvHadithDetails, tvCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
