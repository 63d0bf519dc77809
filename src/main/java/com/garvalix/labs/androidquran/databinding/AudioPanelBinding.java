/*
 * Binds the audio_panel layout to typed references: inflate turns the layout resource into a view
 * tree, bind looks up six required children by id and wraps them with the root in an immutable
 * holder, and getRoot hands back that root. Both inflate overloads end in bind, so callers may
 * inflate here or bind a view tree that already exists. The root is kept as a plain View, so no
 * cast is made and any root type is accepted. A missing child stops binding with a
 * NullPointerException naming that id.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.view.QuranSpinner;

public final class AudioPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final QuranSpinner endAyahSpinner;

  @NonNull
  public final QuranSpinner endSuraSpinner;

  @NonNull
  public final CheckBox restrictToRange;

  @NonNull
  public final QuranSpinner startAyahSpinner;

  @NonNull
  public final QuranSpinner startSuraSpinner;

  private AudioPanelBinding(@NonNull View rootView, @NonNull Button apply,
      @NonNull QuranSpinner endAyahSpinner, @NonNull QuranSpinner endSuraSpinner,
      @NonNull CheckBox restrictToRange, @NonNull QuranSpinner startAyahSpinner,
      @NonNull QuranSpinner startSuraSpinner) {
    this.rootView = rootView;
    this.apply = apply;
    this.endAyahSpinner = endAyahSpinner;
    this.endSuraSpinner = endSuraSpinner;
    this.restrictToRange = restrictToRange;
    this.startAyahSpinner = startAyahSpinner;
    this.startSuraSpinner = startSuraSpinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the inflated root rather than the
    // parent, which is what bind needs; the parent still supplies layout parameters. When
    // attachToParent is true the parent must be non-null, since it receives the view through
    // addView.
    View root = inflater.inflate(R.layout.audio_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioPanelBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing id in this
    // order; with apply present but end_ayah_spinner absent, the error names end_ayah_spinner.
    missingId: {
      id = R.id.apply;
      Button apply = ViewBindings.findChildViewById(rootView, id);
      if (apply == null) {
        break missingId;
      }

      id = R.id.end_ayah_spinner;
      QuranSpinner endAyahSpinner = ViewBindings.findChildViewById(rootView, id);
      if (endAyahSpinner == null) {
        break missingId;
      }

      id = R.id.end_sura_spinner;
      QuranSpinner endSuraSpinner = ViewBindings.findChildViewById(rootView, id);
      if (endSuraSpinner == null) {
        break missingId;
      }

      id = R.id.restrict_to_range;
      CheckBox restrictToRange = ViewBindings.findChildViewById(rootView, id);
      if (restrictToRange == null) {
        break missingId;
      }

      id = R.id.start_ayah_spinner;
      QuranSpinner startAyahSpinner = ViewBindings.findChildViewById(rootView, id);
      if (startAyahSpinner == null) {
        break missingId;
      }

      id = R.id.start_sura_spinner;
      QuranSpinner startSuraSpinner = ViewBindings.findChildViewById(rootView, id);
      if (startSuraSpinner == null) {
        break missingId;
      }

      return new AudioPanelBinding(rootView, apply, endAyahSpinner, endSuraSpinner,
          restrictToRange, startAyahSpinner, startSuraSpinner);
    }
    // getResourceName converts the numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
