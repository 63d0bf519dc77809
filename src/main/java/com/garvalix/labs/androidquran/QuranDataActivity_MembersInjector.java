/*
 * Sets four fields on a QuranDataActivity: file utilities, screen info, the data presenter and the
 * preferences upgrade. The constructor and create only store the providers. No value is resolved
 * until injectMembers runs, which calls each provider once and hands the result to the matching
 * static inject method. Those static methods assign the field directly, so callers can also set
 * any one field by hand.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.common.upgrade.PreferencesUpgrade;
import com.garvalix.labs.androidquran.presenter.data.QuranDataPresenter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranDataActivity_MembersInjector implements MembersInjector<QuranDataActivity> {
  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  private final Provider<QuranScreenInfo> quranScreenInfoProvider;

  private final Provider<QuranDataPresenter> quranDataPresenterProvider;

  private final Provider<PreferencesUpgrade> preferencesUpgradeProvider;

  /**
   * Holding providers rather than values defers building each dependency to injection time, and
   * lets one injector serve many activity instances.
   */
  public QuranDataActivity_MembersInjector(Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranDataPresenter> quranDataPresenterProvider,
      Provider<PreferencesUpgrade> preferencesUpgradeProvider) {
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.quranScreenInfoProvider = quranScreenInfoProvider;
    this.quranDataPresenterProvider = quranDataPresenterProvider;
    this.preferencesUpgradeProvider = preferencesUpgradeProvider;
  }

  /**
   * Same as calling the constructor; it gives callers a MembersInjector-typed handle.
   */
  public static MembersInjector<QuranDataActivity> create(
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<QuranScreenInfo> quranScreenInfoProvider,
      Provider<QuranDataPresenter> quranDataPresenterProvider,
      Provider<PreferencesUpgrade> preferencesUpgradeProvider) {
    return new QuranDataActivity_MembersInjector(quranFileUtilsProvider, quranScreenInfoProvider, quranDataPresenterProvider, preferencesUpgradeProvider);
  }

  @Override
  public void injectMembers(QuranDataActivity instance) {
    // Fields are filled in this fixed order: file utilities, screen info, presenter, then
    // preferences upgrade. A provider that throws stops the sequence, leaving the later fields
    // unset.
    injectQuranFileUtils(instance, quranFileUtilsProvider.get());
    injectQuranScreenInfo(instance, quranScreenInfoProvider.get());
    injectQuranDataPresenter(instance, quranDataPresenterProvider.get());
    injectPreferencesUpgrade(instance, preferencesUpgradeProvider.get());
  }

  public static void injectQuranFileUtils(QuranDataActivity instance,
      QuranFileUtils quranFileUtils) {
    // Direct assignment with no null check; a null from the provider is stored unchanged.
    instance.quranFileUtils = quranFileUtils;
  }

  public static void injectQuranScreenInfo(QuranDataActivity instance,
      QuranScreenInfo quranScreenInfo) {
    instance.quranScreenInfo = quranScreenInfo;
  }

  public static void injectQuranDataPresenter(QuranDataActivity instance,
      QuranDataPresenter quranDataPresenter) {
    instance.quranDataPresenter = quranDataPresenter;
  }

  public static void injectPreferencesUpgrade(QuranDataActivity instance,
      PreferencesUpgrade preferencesUpgrade) {
    instance.preferencesUpgrade = preferencesUpgrade;
  }
}
