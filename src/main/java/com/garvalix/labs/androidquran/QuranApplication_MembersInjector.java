/*
 * Fills the two injectable fields of a QuranApplication from providers given at construction.
 * injectMembers asks each provider for one value and writes it straight into the matching field on
 * the instance, so those fields must not be private and must be reachable from this package. The
 * static inject methods set a single field without needing an injector instance.
 */
package com.garvalix.labs.androidquran;

import com.garvalix.labs.androidquran.core.worker.QuranWorkerFactory;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuranApplication_MembersInjector implements MembersInjector<QuranApplication> {
  private final Provider<QuranWorkerFactory> quranWorkerFactoryProvider;

  private final Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider;

  public QuranApplication_MembersInjector(
      Provider<QuranWorkerFactory> quranWorkerFactoryProvider,
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    this.quranWorkerFactoryProvider = quranWorkerFactoryProvider;
    this.bookmarksWidgetSubscriberProvider = bookmarksWidgetSubscriberProvider;
  }

  public static MembersInjector<QuranApplication> create(
      Provider<QuranWorkerFactory> quranWorkerFactoryProvider,
      Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider) {
    return new QuranApplication_MembersInjector(quranWorkerFactoryProvider, bookmarksWidgetSubscriberProvider);
  }

  @Override
  public void injectMembers(QuranApplication instance) {
    // Each provider is asked again on every injection, so a provider that builds new objects
    // yields a fresh one per call. The worker factory is always assigned before the widget
    // subscriber.
    injectQuranWorkerFactory(instance, quranWorkerFactoryProvider.get());
    injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
  }

  public static void injectQuranWorkerFactory(QuranApplication instance,
      QuranWorkerFactory quranWorkerFactory) {
    // Plain field write with no check: whatever the provider returned, null included, is stored as
    // is.
    instance.quranWorkerFactory = quranWorkerFactory;
  }

  public static void injectBookmarksWidgetSubscriber(QuranApplication instance,
      BookmarksWidgetSubscriber bookmarksWidgetSubscriber) {
    instance.bookmarksWidgetSubscriber = bookmarksWidgetSubscriber;
  }
}
