/*
 * Creates AyahInfoDatabaseProvider objects from a Context, a width parameter String and
 * QuranFileUtils, each held as a Provider. create stores the three providers, and each get call
 * pulls one value from each and hands them to newInstance in constructor order.
 */
package com.garvalix.labs.androidquran.data;

import android.content.Context;

import com.garvalix.labs.androidquran.util.QuranFileUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AyahInfoDatabaseProvider_Factory implements Factory<AyahInfoDatabaseProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<String> widthParameterProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  public AyahInfoDatabaseProvider_Factory(Provider<Context> contextProvider,
      Provider<String> widthParameterProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    this.contextProvider = contextProvider;
    this.widthParameterProvider = widthParameterProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
  }

  @Override
  public AyahInfoDatabaseProvider get() {
    // All three providers are queried on every call and no result is kept, so each call builds a
    // new AyahInfoDatabaseProvider.
    return newInstance(contextProvider.get(), widthParameterProvider.get(), quranFileUtilsProvider.get());
  }

  public static AyahInfoDatabaseProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> widthParameterProvider, Provider<QuranFileUtils> quranFileUtilsProvider) {
    return new AyahInfoDatabaseProvider_Factory(contextProvider, widthParameterProvider, quranFileUtilsProvider);
  }

  /**
   * Lets callers that already hold the three values build the object without going through any
   * provider.
   */
  public static AyahInfoDatabaseProvider newInstance(Context context, String widthParameter,
      QuranFileUtils quranFileUtils) {
    return new AyahInfoDatabaseProvider(context, widthParameter, quranFileUtils);
  }
}
