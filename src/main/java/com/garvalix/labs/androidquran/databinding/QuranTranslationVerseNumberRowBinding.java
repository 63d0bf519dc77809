/*
 * Wraps the quran_translation_verse_number_row layout, whose root is an AyahNumberView. That view
 * is returned by getRoot() and also exposed as ayahNumber, so both refer to one object. bind does
 * no child lookup: it only checks for null and casts.
 */
package com.garvalix.labs.androidquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.view.AyahNumberView;

public final class QuranTranslationVerseNumberRowBinding implements ViewBinding {
  @NonNull
  private final AyahNumberView rootView;

  @NonNull
  public final AyahNumberView ayahNumber;

  private QuranTranslationVerseNumberRowBinding(@NonNull AyahNumberView rootView,
      @NonNull AyahNumberView ayahNumber) {
    this.rootView = rootView;
    this.ayahNumber = ayahNumber;
  }

  @Override
  @NonNull
  public AyahNumberView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranTranslationVerseNumberRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranTranslationVerseNumberRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root joins parent below only when attachToParent is true, so
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_translation_verse_number_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranTranslationVerseNumberRowBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so this check is what prevents storing a null root in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    AyahNumberView ayahNumber = (AyahNumberView) rootView;

    return new QuranTranslationVerseNumberRowBinding((AyahNumberView) rootView, ayahNumber);
  }
}
