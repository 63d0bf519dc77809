/*
 * Holds typed references to the views of the fragment_tasbih layout, so callers reach each child
 * without doing their own lookups. Both inflate overloads end in bind, and callers can also pass
 * an already inflated view straight to bind. bind looks up nineteen child views by id in a fixed
 * order. It builds the instance only when every one of them is present; otherwise it throws,
 * naming the first absent id. The instance keeps the root RelativeLayout, which getRoot returns.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;

/**
 * Every field is final and set once by the private constructor, so a binding never changes which
 * views it points to; a freshly inflated layout needs a new binding.
 */
public final class FragmentTasbihBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView as;

  @NonNull
  public final Button btnDrag;

  @NonNull
  public final ImageView btnReset;

  @NonNull
  public final ImageView imageCount;

  @NonNull
  public final ImageView ingvw;

  @NonNull
  public final ImageView ingvw2;

  @NonNull
  public final ImageView ingvw3;

  @NonNull
  public final ImageView ingvw4;

  @NonNull
  public final ImageView ingvw5;

  @NonNull
  public final ImageView ingvw6;

  @NonNull
  public final ImageView ingvw7;

  @NonNull
  public final ImageView ingvw8;

  @NonNull
  public final ImageView ingvw9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView tvMainCounter;

  @NonNull
  public final TextView tvTitleBack;

  /**
   * Private, so instances come only through bind, which passes the constructor only lookups that
   * returned non-null.
   */
  private FragmentTasbihBinding(@NonNull RelativeLayout rootView, @NonNull TextView as,
      @NonNull Button btnDrag, @NonNull ImageView btnReset, @NonNull ImageView imageCount,
      @NonNull ImageView ingvw, @NonNull ImageView ingvw2, @NonNull ImageView ingvw3,
      @NonNull ImageView ingvw4, @NonNull ImageView ingvw5, @NonNull ImageView ingvw6,
      @NonNull ImageView ingvw7, @NonNull ImageView ingvw8, @NonNull ImageView ingvw9,
      @NonNull ImageView ivBack, @NonNull LinearLayout layout1, @NonNull LinearLayout layout3,
      @NonNull TextView lbl, @NonNull TextView tvMainCounter, @NonNull TextView tvTitleBack) {
    this.rootView = rootView;
    this.as = as;
    this.btnDrag = btnDrag;
    this.btnReset = btnReset;
    this.imageCount = imageCount;
    this.ingvw = ingvw;
    this.ingvw2 = ingvw2;
    this.ingvw3 = ingvw3;
    this.ingvw4 = ingvw4;
    this.ingvw5 = ingvw5;
    this.ingvw6 = ingvw6;
    this.ingvw7 = ingvw7;
    this.ingvw8 = ingvw8;
    this.ingvw9 = ingvw9;
    this.ivBack = ivBack;
    this.layout1 = layout1;
    this.layout3 = layout3;
    this.lbl = lbl;
    this.tvMainCounter = tvMainCounter;
    this.tvTitleBack = tvTitleBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which bind
    // needs for its cast; parent still supplies layout parameters, and the attach is done by hand
    // below.
    View root = inflater.inflate(R.layout.fragment_tasbih, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTasbihBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: if as and btnDrag are found but btnReset is not, id still holds R.id.btnReset
      // when the break runs, so the exception names that resource.
      id = R.id.as;
      // The result is assigned to a TextView, so a view with this id but of another class fails
      // with ClassCastException rather than taking the missing-view path.
      TextView as = ViewBindings.findChildViewById(rootView, id);
      if (as == null) {
        break missingId;
      }

      id = R.id.btnDrag;
      Button btnDrag = ViewBindings.findChildViewById(rootView, id);
      if (btnDrag == null) {
        break missingId;
      }

      id = R.id.btnReset;
      ImageView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.imageCount;
      ImageView imageCount = ViewBindings.findChildViewById(rootView, id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.ingvw;
      ImageView ingvw = ViewBindings.findChildViewById(rootView, id);
      if (ingvw == null) {
        break missingId;
      }

      id = R.id.ingvw2;
      ImageView ingvw2 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw2 == null) {
        break missingId;
      }

      id = R.id.ingvw3;
      ImageView ingvw3 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw3 == null) {
        break missingId;
      }

      id = R.id.ingvw4;
      ImageView ingvw4 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw4 == null) {
        break missingId;
      }

      id = R.id.ingvw5;
      ImageView ingvw5 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw5 == null) {
        break missingId;
      }

      id = R.id.ingvw6;
      ImageView ingvw6 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw6 == null) {
        break missingId;
      }

      id = R.id.ingvw7;
      ImageView ingvw7 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw7 == null) {
        break missingId;
      }

      id = R.id.ingvw8;
      ImageView ingvw8 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw8 == null) {
        break missingId;
      }

      id = R.id.ingvw9;
      ImageView ingvw9 = ViewBindings.findChildViewById(rootView, id);
      if (ingvw9 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.tvMainCounter;
      TextView tvMainCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvMainCounter == null) {
        break missingId;
      }

      id = R.id.tvTitleBack;
      TextView tvTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBack == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the bound view's root is not a RelativeLayout.
      return new FragmentTasbihBinding((RelativeLayout) rootView, as, btnDrag, btnReset, imageCount,
          ingvw, ingvw2, ingvw3, ingvw4, ingvw5, ingvw6, ingvw7, ingvw8, ingvw9, ivBack, layout1,
          layout3, lbl, tvMainCounter, tvTitleBack);
    }
    // Converts the numeric id into its package:type/name form, so the message says which view was
    // absent; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id therefore fails at bind time, not later when a field would
    // first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
