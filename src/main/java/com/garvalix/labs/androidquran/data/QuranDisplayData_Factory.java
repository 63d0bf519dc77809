/*
 * Produces QuranDisplayData for Dagger: get reads a QuranInfo from the stored provider on every
 * call and passes it to newInstance, which calls the constructor.
 */
package com.garvalix.labs.androidquran.data;

import com.garvalix.data.core.QuranInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuranDisplayData_Factory implements Factory<QuranDisplayData> {
  private final Provider<QuranInfo> quranInfoProvider;

  public QuranDisplayData_Factory(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  @Override
  public QuranDisplayData get() {
    return newInstance(quranInfoProvider.get());
  }

  public static QuranDisplayData_Factory create(Provider<QuranInfo> quranInfoProvider) {
    return new QuranDisplayData_Factory(quranInfoProvider);
  }

  /**
   * Callable directly with a QuranInfo already in hand, skipping the provider.
   */
  public static QuranDisplayData newInstance(QuranInfo quranInfo) {
    return new QuranDisplayData(quranInfo);
  }
}
