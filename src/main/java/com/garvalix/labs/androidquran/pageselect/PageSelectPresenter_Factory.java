/*
 * Builds a PageSelectPresenter from seven dependencies: image and file utilities, a main-thread
 * RxJava Scheduler, a URL utility, the bookmarks DAO, BookmarkModel, and a string-keyed map of
 * PageProvider objects. The constructor only stores the seven providers. Every get() resolves all
 * of them in field order and passes the results to newInstance, which forwards them by position to
 * the PageSelectPresenter constructor. Reordering the parameters in one of these lists means
 * changing the others to match.
 */
package com.garvalix.labs.androidquran.pageselect;

import com.garvalix.data.dao.BookmarksDao;
import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.util.ImageUtil;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.UrlUtil;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Map;

import javax.inject.Provider;

public final class PageSelectPresenter_Factory implements Factory<PageSelectPresenter> {
  private final Provider<ImageUtil> imageUtilProvider;

  private final Provider<QuranFileUtils> quranFileUtilsProvider;

  /**
   * Which thread this Scheduler targets is decided by the binding that supplies it, not by this
   * factory.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  private final Provider<UrlUtil> urlUtilProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<BookmarkModel> bookmarkModelProvider;

  /**
   * This factory passes the map on without checking its keys, its values or whether it is empty.
   */
  private final Provider<Map<String, PageProvider>> pageTypesProvider;

  public PageSelectPresenter_Factory(Provider<ImageUtil> imageUtilProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<UrlUtil> urlUtilProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<BookmarkModel> bookmarkModelProvider,
      Provider<Map<String, PageProvider>> pageTypesProvider) {
    this.imageUtilProvider = imageUtilProvider;
    this.quranFileUtilsProvider = quranFileUtilsProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
    this.urlUtilProvider = urlUtilProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.pageTypesProvider = pageTypesProvider;
  }

  @Override
  public PageSelectPresenter get() {
    // All seven providers are called, left to right, before the constructor runs. If any provider
    // throws, the later ones are not called and no presenter is created.
    return newInstance(imageUtilProvider.get(), quranFileUtilsProvider.get(), mainThreadSchedulerProvider.get(), urlUtilProvider.get(), bookmarksDaoProvider.get(), bookmarkModelProvider.get(), pageTypesProvider.get());
  }

  public static PageSelectPresenter_Factory create(Provider<ImageUtil> imageUtilProvider,
      Provider<QuranFileUtils> quranFileUtilsProvider,
      Provider<Scheduler> mainThreadSchedulerProvider, Provider<UrlUtil> urlUtilProvider,
      Provider<BookmarksDao> bookmarksDaoProvider, Provider<BookmarkModel> bookmarkModelProvider,
      Provider<Map<String, PageProvider>> pageTypesProvider) {
    return new PageSelectPresenter_Factory(imageUtilProvider, quranFileUtilsProvider, mainThreadSchedulerProvider, urlUtilProvider, bookmarksDaoProvider, bookmarkModelProvider, pageTypesProvider);
  }

  /**
   * Builds the presenter directly from values already in hand, without going through any provider.
   */
  public static PageSelectPresenter newInstance(ImageUtil imageUtil,
      QuranFileUtils quranFileUtils, Scheduler mainThreadScheduler, UrlUtil urlUtil,
      BookmarksDao bookmarksDao, BookmarkModel bookmarkModel,
      Map<String, PageProvider> pageTypes) {
    return new PageSelectPresenter(imageUtil, quranFileUtils, mainThreadScheduler, urlUtil, bookmarksDao, bookmarkModel, pageTypes);
  }
}
