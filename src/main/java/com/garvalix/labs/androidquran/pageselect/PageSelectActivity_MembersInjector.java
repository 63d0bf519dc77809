/*
 * Fills the presenter and quranSettings fields of a PageSelectActivity that already exists,
 * instead of constructing one. injectMembers resolves the presenter provider first and then the
 * settings provider. It writes each field through a static helper that can also be called on its
 * own.
 */
package com.garvalix.labs.androidquran.pageselect;

import com.garvalix.labs.androidquran.util.QuranSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageSelectActivity_MembersInjector implements MembersInjector<PageSelectActivity> {
  private final Provider<PageSelectPresenter> presenterProvider;

  private final Provider<QuranSettings> quranSettingsProvider;

  public PageSelectActivity_MembersInjector(Provider<PageSelectPresenter> presenterProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    this.presenterProvider = presenterProvider;
    this.quranSettingsProvider = quranSettingsProvider;
  }

  public static MembersInjector<PageSelectActivity> create(
      Provider<PageSelectPresenter> presenterProvider,
      Provider<QuranSettings> quranSettingsProvider) {
    return new PageSelectActivity_MembersInjector(presenterProvider, quranSettingsProvider);
  }

  /**
   * Both fields keep whatever value they had before until this runs, so it must happen before the
   * activity reads presenter or quranSettings.
   */
  @Override
  public void injectMembers(PageSelectActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectQuranSettings(instance, quranSettingsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package. Any earlier value
   * is overwritten, and a null argument is stored as is.
   */
  public static void injectPresenter(PageSelectActivity instance, PageSelectPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectQuranSettings(PageSelectActivity instance, QuranSettings quranSettings) {
    instance.quranSettings = quranSettings;
  }
}
