/*
 * Supplies an int array of pages from QuranPageModule to the Dagger graph. Both get() and the
 * static providePages route through one call that rejects a null result from the module.
 */
package com.garvalix.labs.androidquran.di.module.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuranPageModule_ProvidePagesFactory implements Factory<int[]> {
  private final QuranPageModule module;

  public QuranPageModule_ProvidePagesFactory(QuranPageModule module) {
    this.module = module;
  }

  @Override
  public int[] get() {
    return providePages(module);
  }

  public static QuranPageModule_ProvidePagesFactory create(QuranPageModule module) {
    return new QuranPageModule_ProvidePagesFactory(module);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
   * null. The module method runs again on every get().
   */
  public static int[] providePages(QuranPageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePages());
  }
}
