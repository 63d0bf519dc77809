/*
 * Wraps the translation_panel layout, a FrameLayout root, in an object exposing eight of its child
 * views: the controls row, an empty-state block with a get-translations button, previous and next
 * buttons, a progress bar, the translation view and the translator spinner. The inflate overloads
 * create the view tree and both route through bind. bind resolves every child by id in a fixed
 * order and builds the instance only when all eight are present. If any child is absent it throws
 * a NullPointerException naming the first missing id, so a caller never receives a partly filled
 * binding.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.view.InlineTranslationView;
import com.garvalix.labs.androidquran.view.LeftToRightLinearLayout;
import com.garvalix.labs.androidquran.view.QuranSpinner;

public final class TranslationPanelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LeftToRightLinearLayout controls;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final Button getTranslationsButton;

  @NonNull
  public final ImageButton nextAyah;

  @NonNull
  public final ImageButton previousAyah;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final InlineTranslationView translationView;

  @NonNull
  public final QuranSpinner translator;

  /**
   * Private, so bind is the only way an instance is made, and bind reaches this only after all
   * eight lookups succeed; every field is therefore non-null.
   */
  private TranslationPanelBinding(@NonNull FrameLayout rootView,
      @NonNull LeftToRightLinearLayout controls, @NonNull LinearLayout emptyState,
      @NonNull Button getTranslationsButton, @NonNull ImageButton nextAyah,
      @NonNull ImageButton previousAyah, @NonNull ProgressBar progress,
      @NonNull InlineTranslationView translationView, @NonNull QuranSpinner translator) {
    this.rootView = rootView;
    this.controls = controls;
    this.emptyState = emptyState;
    this.getTranslationsButton = getTranslationsButton;
    this.nextAyah = nextAyah;
    this.previousAyah = previousAyah;
    this.progress = progress;
    this.translationView = translationView;
    this.translator = translator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the inflated root its layout parameters; attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.translation_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order controls, empty_state, get_translations_button, next_ayah,
    // previous_ayah, progress, translation_view, translator. The first null breaks out with id
    // still holding that lookup, so if both progress and translator are missing the message names
    // progress.
    missingId: {
      id = R.id.controls;
      // The result type comes from the variable, so a view found under this id but of another
      // class fails the cast at this assignment with ClassCastException rather than being reported
      // as missing.
      LeftToRightLinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.empty_state;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.get_translations_button;
      Button getTranslationsButton = ViewBindings.findChildViewById(rootView, id);
      if (getTranslationsButton == null) {
        break missingId;
      }

      id = R.id.next_ayah;
      ImageButton nextAyah = ViewBindings.findChildViewById(rootView, id);
      if (nextAyah == null) {
        break missingId;
      }

      id = R.id.previous_ayah;
      ImageButton previousAyah = ViewBindings.findChildViewById(rootView, id);
      if (previousAyah == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.translation_view;
      InlineTranslationView translationView = ViewBindings.findChildViewById(rootView, id);
      if (translationView == null) {
        break missingId;
      }

      id = R.id.translator;
      QuranSpinner translator = ViewBindings.findChildViewById(rootView, id);
      if (translator == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type fails this cast even when all children
      // were found.
      return new TranslationPanelBinding((FrameLayout) rootView, controls, emptyState,
          getTranslationsButton, nextAyah, previousAyah, progress, translationView, translator);
    }
    // getResourceName yields the package:type/entry form, so a missing translator spinner gives a
    // message ending in id/translator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
