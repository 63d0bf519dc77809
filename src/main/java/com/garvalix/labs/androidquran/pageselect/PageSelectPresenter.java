/*
 * Collects, through one injected constructor, the helpers for choosing a page type: image, file
 * and URL utilities, a Scheduler, bookmark access and the page providers. It stores each one in a
 * final field and declares no methods, so every dependency is fixed for the presenter's life.
 */
package com.garvalix.labs.androidquran.pageselect;

import com.garvalix.data.dao.BookmarksDao;
import com.garvalix.data.source.PageProvider;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.util.ImageUtil;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.UrlUtil;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Map;
import javax.inject.Inject;

public class PageSelectPresenter {
  private final ImageUtil imageUtil;
  private final QuranFileUtils quranFileUtils;
  private final Scheduler mainThreadScheduler;
  private final UrlUtil urlUtil;
  private final BookmarksDao bookmarksDao;
  private final BookmarkModel bookmarkModel;
  /**
   * Page providers keyed by a String; each provider's getQaris gives its reciters.
   */
  private final Map<String, PageProvider> pageTypes;

  @Inject
  public PageSelectPresenter(ImageUtil imageUtil, QuranFileUtils quranFileUtils,
      Scheduler mainThreadScheduler, UrlUtil urlUtil, BookmarksDao bookmarksDao,
      BookmarkModel bookmarkModel, Map<String, PageProvider> pageTypes) {
    this.imageUtil = imageUtil;
    this.quranFileUtils = quranFileUtils;
    this.mainThreadScheduler = mainThreadScheduler;
    this.urlUtil = urlUtil;
    this.bookmarksDao = bookmarksDao;
    this.bookmarkModel = bookmarkModel;
    this.pageTypes = pageTypes;
  }
}
