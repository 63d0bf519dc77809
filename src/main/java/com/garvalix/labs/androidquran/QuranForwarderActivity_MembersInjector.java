/*
 * Gives a QuranForwarderActivity its QuranInfo by pulling one value from the stored provider in
 * injectMembers and assigning it directly to the activity's field.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.data.core.QuranInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranForwarderActivity_MembersInjector implements MembersInjector<QuranForwarderActivity> {
  private final Provider<QuranInfo> quranInfoProvider;

  public QuranForwarderActivity_MembersInjector(Provider<QuranInfo> quranInfoProvider) {
    this.quranInfoProvider = quranInfoProvider;
  }

  public static MembersInjector<QuranForwarderActivity> create(
      Provider<QuranInfo> quranInfoProvider) {
    return new QuranForwarderActivity_MembersInjector(quranInfoProvider);
  }

  @Override
  public void injectMembers(QuranForwarderActivity instance) {
    // The provider is queried on each call, so every injection gets whatever it returns at that
    // moment.
    injectQuranInfo(instance, quranInfoProvider.get());
  }

  public static void injectQuranInfo(QuranForwarderActivity instance, QuranInfo quranInfo) {
    instance.quranInfo = quranInfo;
  }
}
