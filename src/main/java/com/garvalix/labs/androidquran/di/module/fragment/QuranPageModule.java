/*
 * Dagger module that provides, as int[], the page array given at construction.
 */
package com.garvalix.labs.androidquran.di.module.fragment;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the page numbers of one Quran page screen to its components.
 */
@Module
public class QuranPageModule {
  private final int[] pages;

  public QuranPageModule(int... pages) {
    // Stored without a copy, so (3, 4) provides [3, 4], and later changes to a passed-in array
    // show through.
    this.pages = pages;
  }

  @Provides
  int[] providePages() {
    return pages;
  }
}
