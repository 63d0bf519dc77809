/*
 * Binds the fragment_biography_of_holy_prohet_detail layout to five typed children under a
 * RelativeLayout root: layBottom, next, pre, rvHadithDetails and tvCategoryName. Either inflate
 * overload inflates the layout and hands the root to bind. bind resolves each child by id in that
 * order. It then either builds the binding or throws an exception that names the first id it could
 * not find. The fields are final and set only in the private constructor.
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

public final class FragmentBiographyOfHolyProhetDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so the layout root must
   * be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A second RelativeLayout, distinct from the root, found by the layBottom id anywhere under it.
   */
  @NonNull
  public final RelativeLayout layBottom;

  /**
   * Both next and pre are typed as ImageButton; bind assigns the views under those ids to that
   * type.
   */
  @NonNull
  public final ImageButton next;

  @NonNull
  public final ImageButton pre;

  @NonNull
  public final RecyclerView rvHadithDetails;

  @NonNull
  public final TextView tvCategoryName;

  private FragmentBiographyOfHolyProhetDetailBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentBiographyOfHolyProhetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiographyOfHolyProhetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the layout root is returned; if attachToParent is set, addView
    // attaches it afterwards.
    View root = inflater.inflate(R.layout.fragment_biography_of_holy_prohet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiographyOfHolyProhetDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each null lookup breaks out of the block with its id still in id. Because lookups follow the
    // field order, a layout missing both pre and tvCategoryName fails with pre named in the
    // message.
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

      // Reached only after all five lookups succeed. The root cast to RelativeLayout also happens
      // here, so a wrong root type shows up only once every child has been found.
      return new FragmentBiographyOfHolyProhetDetailBinding((RelativeLayout) rootView, layBottom,
          next, pre, rvHadithDetails, tvCategoryName);
    }
    // The failed id is resolved to its full resource name, so the exception states which required
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
