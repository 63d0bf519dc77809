/*
 * Supplies a QuranImportActivity with its QuranImportPresenter: injectMembers takes one value from
 * the stored provider and hands it to injectPresenter, which writes the activity's presenter
 * field.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.labs.androidquran.presenter.QuranImportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranImportActivity_MembersInjector implements MembersInjector<QuranImportActivity> {
  private final Provider<QuranImportPresenter> presenterProvider;

  public QuranImportActivity_MembersInjector(Provider<QuranImportPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuranImportActivity> create(
      Provider<QuranImportPresenter> presenterProvider) {
    return new QuranImportActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuranImportActivity instance) {
    // A new provider call per injection; the result is not cached by this injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(QuranImportActivity instance,
      QuranImportPresenter presenter) {
    // Overwrites any presenter already set on the activity, without a null check.
    instance.presenter = presenter;
  }
}
