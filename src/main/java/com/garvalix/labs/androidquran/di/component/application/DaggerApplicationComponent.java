/*
 * Builds the app's object graph. A Builder collects the application, DNS and bookmark-data modules
 * and creates ApplicationComponentImpl. Its initialize method wires all of its providers once.
 * After that, its inject overloads fill the fields of the app object, activities, fragments,
 * services and widgets. Four child components (quran activity, download manager, pager activity,
 * and quran page under a pager activity) are made through builders that keep a reference to their
 * parent implementation, so they reuse the parent's cached providers and add their own. Objects
 * behind DoubleCheck or SingleCheck are cached per component instance. Everything else, including
 * helper methods such as quranInfo(), is rebuilt on each request.
 */
package com.garvalix.labs.androidquran.di.component.application;

import android.content.Context;
import android.view.Display;

import androidx.work.ListenableWorker;

import com.garvalix.analytics.provider.NoopAnalyticsProvider_Factory;
import com.garvalix.common.networking.NetworkModule;
import com.garvalix.common.networking.NetworkModule_ProvideOkHttpClientFactory;
import com.garvalix.common.networking.dns.DnsModule;
import com.garvalix.common.networking.dns.DnsModule_ProvideDnsCacheFactory;
import com.garvalix.common.networking.dns.DnsModule_ProvideServersFactory;
import com.garvalix.common.networking.dns.DnsModule_ProvidesDnsFactory;
import com.garvalix.data.core.QuranFileManager;
import com.garvalix.data.core.QuranInfo;
import com.garvalix.data.core.QuranInfo_Factory;
import com.garvalix.data.dao.BookmarksDao;
import com.garvalix.data.dao.Settings;
import com.garvalix.data.page.provider.QuranDataModule;
import com.garvalix.data.page.provider.QuranDataModule_ProvideAyahMapperFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideImageDrawHelpersFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideLocalDataUpgradeFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvideMadaniPageSetFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvidePageViewFactoryProviderFactory;
import com.garvalix.data.page.provider.QuranDataModule_ProvidePreferencesUpgradeFactory;
import com.garvalix.data.pageinfo.mapper.AyahMapper;
import com.garvalix.data.source.DisplaySize;
import com.garvalix.data.source.PageProvider;
import com.garvalix.data.source.PageSizeCalculator;
import com.garvalix.data.source.QuranDataSource;
import com.garvalix.labs.androidquran.BookmarksDatabase;
import com.garvalix.labs.androidquran.QuranApplication;
import com.garvalix.labs.androidquran.QuranApplication_MembersInjector;
import com.garvalix.labs.androidquran.QuranDataActivity;
import com.garvalix.labs.androidquran.QuranDataActivity_MembersInjector;
import com.garvalix.labs.androidquran.QuranForwarderActivity;
import com.garvalix.labs.androidquran.QuranForwarderActivity_MembersInjector;
import com.garvalix.labs.androidquran.QuranImportActivity;
import com.garvalix.labs.androidquran.QuranImportActivity_MembersInjector;
import com.garvalix.labs.androidquran.SearchActivity;
import com.garvalix.labs.androidquran.SearchActivity_MembersInjector;
import com.garvalix.labs.androidquran.common.audio.cache.AudioCacheInvalidator;
import com.garvalix.labs.androidquran.common.audio.cache.AudioCacheInvalidator_Factory;
import com.garvalix.labs.androidquran.common.audio.cache.QariDownloadInfoManager;
import com.garvalix.labs.androidquran.common.audio.cache.QariDownloadInfoManager_Factory;
import com.garvalix.labs.androidquran.common.audio.cache.command.AudioInfoCommand;
import com.garvalix.labs.androidquran.common.audio.cache.command.AudioInfoCommand_Factory;
import com.garvalix.labs.androidquran.common.audio.cache.command.GaplessAudioInfoCommand;
import com.garvalix.labs.androidquran.common.audio.cache.command.GaplessAudioInfoCommand_Factory;
import com.garvalix.labs.androidquran.common.audio.cache.command.GappedAudioInfoCommand;
import com.garvalix.labs.androidquran.common.audio.cache.command.GappedAudioInfoCommand_Factory;
import com.garvalix.labs.androidquran.common.audio.repository.CurrentQariManager;
import com.garvalix.labs.androidquran.common.audio.repository.CurrentQariManager_Factory;
import com.garvalix.labs.androidquran.common.audio.util.QariUtil;
import com.garvalix.labs.androidquran.common.audio.util.QariUtil_Factory;
import com.garvalix.labs.androidquran.core.worker.QuranWorkerFactory;
import com.garvalix.labs.androidquran.core.worker.WorkerTaskFactory;
import com.garvalix.labs.androidquran.core.worker.di.AudioUpdateModule;
import com.garvalix.labs.androidquran.core.worker.di.AudioUpdateModule_ProvideAudioUpdateServiceFactory;
import com.garvalix.labs.androidquran.data.AyahInfoDatabaseProvider;
import com.garvalix.labs.androidquran.data.AyahInfoDatabaseProvider_Factory;
import com.garvalix.labs.androidquran.data.QuranDataProvider;
import com.garvalix.labs.androidquran.data.QuranDataProvider_MembersInjector;
import com.garvalix.labs.androidquran.data.QuranDisplayData;
import com.garvalix.labs.androidquran.data.QuranDisplayData_Factory;
import com.garvalix.labs.androidquran.database.BookmarksDBAdapter;
import com.garvalix.labs.androidquran.database.BookmarksDBAdapter_Factory;
import com.garvalix.labs.androidquran.database.BookmarksDaoImpl;
import com.garvalix.labs.androidquran.database.BookmarksDaoImpl_Factory;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter;
import com.garvalix.labs.androidquran.database.TranslationsDBAdapter_Factory;
import com.garvalix.labs.androidquran.database.TranslationsDBHelper;
import com.garvalix.labs.androidquran.database.TranslationsDBHelper_Factory;
import com.garvalix.labs.androidquran.di.component.activity.PagerActivityComponent;
import com.garvalix.labs.androidquran.di.component.activity.QuranActivityComponent;
import com.garvalix.labs.androidquran.di.component.fragment.QuranPageComponent;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideAdditionalAyahPanelsFactory;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideAyahSelectedListenerFactory;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideImageWidthFactory;
import com.garvalix.labs.androidquran.di.module.activity.PagerActivityModule_ProvideTranslationUtilFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideApplicationContextFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideCacheDirectoryFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideCurrentPageTypeFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideDisplayFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideDisplaySizeFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideExtraPreferencesFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideExtraScreensFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideFileSystemFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideMainThreadSchedulerFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideQuranFileManagerFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideQuranPageSizeCalculatorFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideQuranSettingsFactory;
import com.garvalix.labs.androidquran.di.module.application.ApplicationModule_ProvideSettingsFactory;
import com.garvalix.labs.androidquran.di.module.application.DatabaseModule;
import com.garvalix.labs.androidquran.di.module.application.DatabaseModule_ProvideBookamrksDaoFactory;
import com.garvalix.labs.androidquran.di.module.application.PageAggregationModule;
import com.garvalix.labs.androidquran.di.module.application.PageAggregationModule_ProvideQuranDataSourceFactory;
import com.garvalix.labs.androidquran.di.module.application.PageAggregationModule_ProvideQuranPageProviderFactory;
import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule;
import com.garvalix.labs.androidquran.di.module.fragment.QuranPageModule_ProvidePagesFactory;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkImportExportModel_Factory;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkJsonModel_Factory;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel;
import com.garvalix.labs.androidquran.model.bookmark.BookmarkModel_Factory;
import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel;
import com.garvalix.labs.androidquran.model.bookmark.RecentPageModel_Factory;
import com.garvalix.labs.androidquran.model.quran.CoordinatesModel;
import com.garvalix.labs.androidquran.model.quran.CoordinatesModel_Factory;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils;
import com.garvalix.labs.androidquran.model.translation.ArabicDatabaseUtils_Factory;
import com.garvalix.labs.androidquran.model.translation.TranslationModel;
import com.garvalix.labs.androidquran.model.translation.TranslationModel_Factory;
import com.garvalix.labs.androidquran.pageselect.PageSelectActivity;
import com.garvalix.labs.androidquran.pageselect.PageSelectActivity_MembersInjector;
import com.garvalix.labs.androidquran.pageselect.PageSelectPresenter;
import com.garvalix.labs.androidquran.pageselect.PageSelectPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.QuranImportPresenter;
import com.garvalix.labs.androidquran.presenter.QuranImportPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.audio.AudioPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.AddTagDialogPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarkPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarkPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarksContextualModePresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.BookmarksContextualModePresenter_Factory;
import com.garvalix.labs.androidquran.presenter.bookmark.RecentPagePresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.RecentPagePresenter_Factory;
import com.garvalix.labs.androidquran.presenter.bookmark.TagBookmarkPresenter;
import com.garvalix.labs.androidquran.presenter.bookmark.TagBookmarkPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.data.JuzListPresenter;
import com.garvalix.labs.androidquran.presenter.data.QuranDataPresenter;
import com.garvalix.labs.androidquran.presenter.data.QuranEventLogger;
import com.garvalix.labs.androidquran.presenter.data.QuranEventLogger_Factory;
import com.garvalix.labs.androidquran.presenter.data.QuranIndexEventLoggerImpl;
import com.garvalix.labs.androidquran.presenter.data.QuranIndexEventLoggerImpl_Factory;
import com.garvalix.labs.androidquran.presenter.quran.QuranPagePresenter;
import com.garvalix.labs.androidquran.presenter.quran.QuranPagePresenter_Factory;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter;
import com.garvalix.labs.androidquran.presenter.quran.ayahtracker.AyahTrackerPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.recitation.PagerActivityRecitationPresenter;
import com.garvalix.labs.androidquran.presenter.translation.InlineTranslationPresenter;
import com.garvalix.labs.androidquran.presenter.translation.InlineTranslationPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter;
import com.garvalix.labs.androidquran.presenter.translation.TranslationManagerPresenter_Factory;
import com.garvalix.labs.androidquran.presenter.translation.TranslationPresenter;
import com.garvalix.labs.androidquran.presenter.translation.TranslationPresenter_Factory;
import com.garvalix.labs.androidquran.service.AudioService;
import com.garvalix.labs.androidquran.service.AudioService_MembersInjector;
import com.garvalix.labs.androidquran.service.QuranDownloadService;
import com.garvalix.labs.androidquran.service.QuranDownloadService_MembersInjector;
import com.garvalix.labs.androidquran.service.util.DownloadStarter;
import com.garvalix.labs.androidquran.service.util.DownloadStarter_Factory;
import com.garvalix.labs.androidquran.ui.PagerActivity;
import com.garvalix.labs.androidquran.ui.PagerActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.QuranActivity;
import com.garvalix.labs.androidquran.ui.QuranActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.TranslationManagerActivity;
import com.garvalix.labs.androidquran.ui.TranslationManagerActivity_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AddTagDialog;
import com.garvalix.labs.androidquran.ui.fragment.AddTagDialog_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AyahActionFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AyahPlaybackFragment;
import com.garvalix.labs.androidquran.ui.fragment.AyahPlaybackFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.AyahTranslationFragment;
import com.garvalix.labs.androidquran.ui.fragment.AyahTranslationFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.BookmarksFragment;
import com.garvalix.labs.androidquran.ui.fragment.BookmarksFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.JumpFragment;
import com.garvalix.labs.androidquran.ui.fragment.JumpFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.JuzListFragment;
import com.garvalix.labs.androidquran.ui.fragment.JuzListFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.QuranAdvancedSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranAdvancedSettingsFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.QuranPageFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranPageFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.QuranSettingsFragment;
import com.garvalix.labs.androidquran.ui.fragment.QuranSettingsFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.SuraListFragment;
import com.garvalix.labs.androidquran.ui.fragment.SuraListFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TabletFragment;
import com.garvalix.labs.androidquran.ui.fragment.TabletFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkDialog;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkDialog_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkFragment;
import com.garvalix.labs.androidquran.ui.fragment.TagBookmarkFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.fragment.TranslationFragment;
import com.garvalix.labs.androidquran.ui.fragment.TranslationFragment_MembersInjector;
import com.garvalix.labs.androidquran.ui.helpers.QuranPageLoader;
import com.garvalix.labs.androidquran.ui.helpers.QuranPageLoader_Factory;
import com.garvalix.labs.androidquran.ui.helpers.QuranRowFactory;
import com.garvalix.labs.androidquran.util.AudioUtils;
import com.garvalix.labs.androidquran.util.AudioUtils_Factory;
import com.garvalix.labs.androidquran.util.ImageUtil;
import com.garvalix.labs.androidquran.util.ImageUtil_Factory;
import com.garvalix.labs.androidquran.util.QuranAppUtils;
import com.garvalix.labs.androidquran.util.QuranAppUtils_Factory;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranFileUtils_Factory;
import com.garvalix.labs.androidquran.util.QuranPartialPageChecker_Factory;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import com.garvalix.labs.androidquran.util.QuranScreenInfo_Factory;
import com.garvalix.labs.androidquran.util.QuranSettings;
import com.garvalix.labs.androidquran.util.SettingsImpl;
import com.garvalix.labs.androidquran.util.SettingsImpl_Factory;
import com.garvalix.labs.androidquran.util.ShareUtil;
import com.garvalix.labs.androidquran.util.ShareUtil_Factory;
import com.garvalix.labs.androidquran.util.TranslationUtil;
import com.garvalix.labs.androidquran.util.UrlUtil;
import com.garvalix.labs.androidquran.util.UrlUtil_Factory;
import com.garvalix.labs.androidquran.view.CurrentQariBridge;
import com.garvalix.labs.androidquran.widget.BookmarksWidget;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetListProvider;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetListProvider_MembersInjector;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber_Factory;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetUpdaterImpl;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetUpdaterImpl_Factory;
import com.garvalix.labs.androidquran.widget.BookmarksWidget_MembersInjector;
import com.garvalix.labs.androidquran.widget.ShowJumpFragmentActivity;
import com.garvalix.labs.androidquran.widget.ShowJumpFragmentActivity_MembersInjector;
import com.garvalix.labs.androidquran.worker.AudioUpdateWorker;
import com.garvalix.labs.androidquran.worker.AudioUpdateWorker_Factory_Factory;
import com.garvalix.labs.androidquran.worker.MissingPageDownloadWorker;
import com.garvalix.labs.androidquran.worker.MissingPageDownloadWorker_Factory_Factory;
import com.garvalix.labs.androidquran.worker.PartialPageCheckingWorker;
import com.garvalix.labs.androidquran.worker.PartialPageCheckingWorker_Factory_Factory;
import com.garvalix.mobile.bookmark.di.BookmarkDataModule;
import com.garvalix.mobile.bookmark.di.BookmarkDataModule_ProvideBookmarksDatabaseFactory;
import com.garvalix.mobile.common.download.DownloadInfoStreams;
import com.garvalix.mobile.common.download.DownloadInfoStreams_Factory;
import com.garvalix.mobile.di.AyahActionFragmentProvider;
import com.garvalix.mobile.di.ExtraPreferencesProvider;
import com.garvalix.mobile.di.ExtraScreenProvider;
import com.garvalix.mobile.feature.downloadmanager.AudioManagerActivity;
import com.garvalix.mobile.feature.downloadmanager.AudioManagerActivity_MembersInjector;
import com.garvalix.mobile.feature.downloadmanager.SheikhAudioDownloadsActivity;
import com.garvalix.mobile.feature.downloadmanager.SheikhAudioDownloadsActivity_MembersInjector;
import com.garvalix.mobile.feature.downloadmanager.di.DownloadManagerComponent;
import com.garvalix.mobile.feature.downloadmanager.presenter.AudioManagerPresenter;
import com.garvalix.mobile.feature.downloadmanager.presenter.AudioManagerPresenter_Factory;
import com.garvalix.mobile.feature.downloadmanager.presenter.SheikhAudioPresenter;
import com.garvalix.mobile.feature.downloadmanager.presenter.SheikhAudioPresenter_Factory;
import com.garvalix.mobile.feature.qarilist.QariListWrapper;
import com.garvalix.mobile.feature.qarilist.QariListWrapper_MembersInjector;
import com.garvalix.mobile.feature.qarilist.presenter.QariListPresenter;
import com.garvalix.mobile.feature.qarilist.presenter.QariListPresenter_Factory;
import com.garvalix.mobile.recitation.presenter.RecitationHighlightsPresenterImpl;
import com.garvalix.mobile.recitation.presenter.RecitationHighlightsPresenterImpl_Factory;
import com.garvalix.mobile.recitation.presenter.RecitationPlaybackPresenterImpl;
import com.garvalix.mobile.recitation.presenter.RecitationPlaybackPresenterImpl_Factory;
import com.garvalix.mobile.recitation.presenter.RecitationPopupPresenterImpl;
import com.garvalix.mobile.recitation.presenter.RecitationPopupPresenterImpl_Factory;
import com.garvalix.mobile.recitation.presenter.RecitationPresenterImpl;
import com.garvalix.mobile.recitation.presenter.RecitationPresenterImpl_Factory;
import com.garvalix.mobile.recitation.presenter.RecitationSettingsImpl;
import com.garvalix.mobile.recitation.presenter.RecitationSettingsImpl_Factory;
import com.garvalix.page.common.draw.ImageDrawHelper;
import com.garvalix.page.common.toolbar.AyahToolBar;
import com.garvalix.page.common.toolbar.AyahToolBarPresenter;
import com.garvalix.page.common.toolbar.AyahToolBar_MembersInjector;
import com.garvalix.reading.common.AudioEventPresenter;
import com.garvalix.reading.common.AudioEventPresenter_Factory;
import com.garvalix.reading.common.ReadingEventPresenter;
import com.garvalix.reading.common.ReadingEventPresenter_Factory;
import com.garvalix.recitation.events.RecitationEventPresenter;
import com.garvalix.recitation.events.RecitationEventPresenter_Factory;
import com.garvalix.recitation.events.RecitationPlaybackEventPresenter;
import com.garvalix.recitation.events.RecitationPlaybackEventPresenter_Factory;
import com.garvalix.recitation.presenter.RecitationSettings;

import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;

import io.reactivex.rxjava3.core.Scheduler;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.OkHttpClient;

import okio.FileSystem;

/**
 * Entry point holding only the static builder(); the private constructor keeps it from being
 * instantiated. The suppressed warnings cover the raw Provider casts used where a factory
 * parameter is declared with a different type argument than the provider being passed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  // Returns a new Builder on each call. Builders share no state, so two builds give two
  // independent graphs, each with its own cached settings, bookmarks database, HTTP client and
  // other scoped objects.
  public static Builder builder() {
    return new Builder();
  }

  // Collects module instances for build(). Only ApplicationModule is mandatory; the DNS and
  // bookmark-data modules fall back to default instances when left unset.
  public static final class Builder {
    /**
     * Required; build() fails if this is still null.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional; build() replaces a null here with a new DnsModule. The instance is later passed to
     * the DNS cache, server list and resolver factories.
     */
    private DnsModule dnsModule;

    /**
     * Optional; build() replaces a null here with a new BookmarkDataModule, which the bookmarks
     * database factory receives.
     */
    private BookmarkDataModule bookmarkDataModule;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, which throws NullPointerException, instead of
     * failing later in build(). Calling it twice keeps the last module given.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Only the null check runs and the argument is dropped. The DAO binding of this module is
     * reached through a factory create call that takes no module instance, so there is nothing to
     * keep.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Only the null check runs. The OkHttp client factory below is created from the DNS provider
     * alone and takes no NetworkModule instance.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Lets a caller substitute the DNS module, for example one that points at different servers.
     * All three DNS factories in initialize receive this same instance.
     */
    public Builder dnsModule(DnsModule dnsModule) {
      this.dnsModule = Preconditions.checkNotNull(dnsModule);
      return this;
    }

    /**
     * Only the null check runs. The page provider and data source factories take providers only,
     * never a PageAggregationModule instance.
     */
    @Deprecated
    public Builder pageAggregationModule(PageAggregationModule pageAggregationModule) {
      Preconditions.checkNotNull(pageAggregationModule);
      return this;
    }

    /**
     * Only the null check runs. Every QuranDataModule provision used here (madani page set, ayah
     * mapper, draw helpers, upgrades, page view factory) is a static call without a module
     * argument.
     */
    @Deprecated
    public Builder quranDataModule(QuranDataModule quranDataModule) {
      Preconditions.checkNotNull(quranDataModule);
      return this;
    }

    /**
     * Only the null check runs. The audio update service factory is created with no module
     * argument.
     */
    @Deprecated
    public Builder audioUpdateModule(AudioUpdateModule audioUpdateModule) {
      Preconditions.checkNotNull(audioUpdateModule);
      return this;
    }

    /**
     * Substitutes the module that creates the bookmarks database; it is used only by that one
     * factory.
     */
    public Builder bookmarkDataModule(BookmarkDataModule bookmarkDataModule) {
      this.bookmarkDataModule = Preconditions.checkNotNull(bookmarkDataModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming ApplicationModule when it was
     * never set. The defaults are written into this builder's own fields. A second build() from
     * the same builder therefore reuses those module objects, yet still creates a new component
     * with fresh caches.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (dnsModule == null) {
        this.dnsModule = new DnsModule();
      }
      if (bookmarkDataModule == null) {
        this.bookmarkDataModule = new BookmarkDataModule();
      }
      return new ApplicationComponentImpl(applicationModule, dnsModule, bookmarkDataModule);
    }
  }

  // Builder for the page-level child. It keeps both the application and the pager-activity
  // implementations, so the page component can read providers from either parent. It is only
  // created by PagerActivityComponentImpl.quranPageComponentBuilder, which ties every page
  // component to one pager child.
  private static final class QuranPageComponentBuilder implements QuranPageComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PagerActivityComponentImpl pagerActivityComponentImpl;

    /**
     * Required; supplies the int[] that the page component serves through providePagesProvider. It
     * has no default.
     */
    private QuranPageModule quranPageModule;

    private QuranPageComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        PagerActivityComponentImpl pagerActivityComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.pagerActivityComponentImpl = pagerActivityComponentImpl;
    }

    @Override
    public QuranPageComponentBuilder withQuranPageModule(QuranPageModule module) {
      this.quranPageModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public QuranPageComponent build() {
      // Throws IllegalStateException if withQuranPageModule was never called, because the page
      // component cannot be wired without the module.
      Preconditions.checkBuilderRequirement(quranPageModule, QuranPageModule.class);
      return new QuranPageComponentImpl(applicationComponentImpl, pagerActivityComponentImpl, quranPageModule);
    }
  }

  // Builder for the pager-activity child. A new one is returned by each
  // pagerActivityComponentBuilder() call on the application implementation.
  private static final class PagerActivityComponentBuilder implements PagerActivityComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PagerActivityModule pagerActivityModule;

    private PagerActivityComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public PagerActivityComponentBuilder withPagerActivityModule(PagerActivityModule module) {
      this.pagerActivityModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public PagerActivityComponent build() {
      // PagerActivityModule is required. The pager child keeps it to read the ayah-selected
      // listener, the extra ayah panels, the image width and the translation util.
      Preconditions.checkBuilderRequirement(pagerActivityModule, PagerActivityModule.class);
      return new PagerActivityComponentImpl(applicationComponentImpl, pagerActivityModule);
    }
  }

  // Takes no modules. build() creates a child that reads the shared audio download providers of
  // the application implementation, and each build() yields a new child with its own presenter
  // caches.
  private static final class DownloadManagerComponentBuilder implements DownloadManagerComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DownloadManagerComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DownloadManagerComponent build() {
      return new DownloadManagerComponentImpl(applicationComponentImpl);
    }
  }

  // Takes no modules. Every build() gives a new quran activity child with its own cached index
  // event logger.
  private static final class QuranActivityComponentBuilder implements QuranActivityComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private QuranActivityComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public QuranActivityComponent build() {
      return new QuranActivityComponentImpl(applicationComponentImpl);
    }
  }

  // Root graph. Long-lived objects sit in DoubleCheck providers held as fields. Request-time
  // objects such as QuranInfo, QuranFileUtils and QuranScreenInfo come from private helper methods
  // that rebuild their whole chain on every call. The child implementations read these fields and
  // call these helpers directly.
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Self-reference handed to child builders so that children reach this instance's fields and
     * helpers.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Kept because helper methods call static provide methods on it at request time: context,
     * display, page type, extra screens and extra preferences. It is not used only during
     * initialize.
     */
    private final ApplicationModule applicationModule;

    /**
     * Provider-side version of the page-type map, holding only the "madani" key. It feeds the page
     * provider factory and the page select presenter, while the same-named method builds a plain
     * map for direct callers.
     */
    private Provider<Map<String, PageProvider>> mapOfStringAndPageProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<Settings> provideSettingsProvider;

    private Provider<SettingsImpl> settingsImplProvider;

    /**
     * Cached once per component. Each settings-reading object in this graph and in every child
     * receives this one QuranSettings.
     */
    private Provider<QuranSettings> provideQuranSettingsProvider;

    private Provider<RecentPageModel> recentPageModelProvider;

    /**
     * Cached DAO that resolves to BookmarksDaoImpl over the cached bookmarks adapter; only the
     * page select presenter takes it.
     */
    private Provider<BookmarksDao> provideBookamrksDaoProvider;

    private Provider<BookmarksDBAdapter> bookmarksDBAdapterProvider;

    private Provider<BookmarkModel> bookmarkModelProvider;

    /**
     * Unscoped, so the page type is read from settings again on each get(). A page provider built
     * later follows the current setting rather than the one at startup.
     */
    private Provider<String> provideCurrentPageTypeProvider;

    private Provider<QuranDisplayData> quranDisplayDataProvider;

    private Provider<BookmarksWidgetSubscriber> bookmarksWidgetSubscriberProvider;

    /**
     * Unscoped. Each get() picks an entry of the one-entry page-type map by the page type current
     * at that moment.
     */
    private Provider<PageProvider> provideQuranPageProvider;

    private Provider<QuranDataSource> provideQuranDataSourceProvider;

    /**
     * Unscoped, so each get() builds a new QuranInfo over a new data source and a newly selected
     * page provider.
     */
    private Provider<QuranInfo> quranInfoProvider;

    private Provider<DisplaySize> provideDisplaySizeProvider;

    private Provider<Display> provideDisplayProvider;

    private Provider<PageSizeCalculator> provideQuranPageSizeCalculatorProvider;

    /**
     * Unscoped; each get() builds a new QuranScreenInfo from the context, the display and a new
     * page size calculator.
     */
    private Provider<QuranScreenInfo> quranScreenInfoProvider;

    private Provider<UrlUtil> urlUtilProvider;

    private Provider<QuranFileUtils> quranFileUtilsProvider;

    private Provider<PartialPageCheckingWorker.Factory> partialPageCheckingWorkerFactoryProvider;

    /**
     * Only read by the OkHttp client provider, which caches. The chain of cache directory, DNS
     * cache, server list and resolver therefore runs once per component, when the client is first
     * requested.
     */
    private Provider<Dns> providesDnsProvider;

    /**
     * One OkHttpClient per component, shared by missing-page downloads, the download service,
     * image loading, translation management and page loading.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<MissingPageDownloadWorker.Factory> missingPageDownloadWorkerFactoryProvider;

    private Provider<QariUtil> qariUtilProvider;

    private Provider<AudioUtils> audioUtilsProvider;

    private Provider<QuranFileManager> provideQuranFileManagerProvider;

    private Provider<FileSystem> provideFileSystemProvider;

    private Provider<GappedAudioInfoCommand> gappedAudioInfoCommandProvider;

    private Provider<GaplessAudioInfoCommand> gaplessAudioInfoCommandProvider;

    private Provider<AudioInfoCommand> audioInfoCommandProvider;

    private Provider<AudioCacheInvalidator> audioCacheInvalidatorProvider;

    private Provider<QariDownloadInfoManager> qariDownloadInfoManagerProvider;

    private Provider<DownloadStarter> downloadStarterProvider;

    private Provider<CurrentQariManager> currentQariManagerProvider;

    private Provider<AudioUpdateWorker.Factory> audioUpdateWorkerFactoryProvider;

    private Provider<BookmarksWidgetUpdaterImpl> bookmarksWidgetUpdaterImplProvider;

    private Provider<TranslationsDBHelper> translationsDBHelperProvider;

    private Provider<TranslationsDBAdapter> translationsDBAdapterProvider;

    private Provider<BookmarksDaoImpl> bookmarksDaoImplProvider;

    private Provider<QuranImportPresenter> quranImportPresenterProvider;

    /**
     * Cached by SingleCheck, which does not lock. If two threads race on the first get(), the
     * factory may run twice, but after that one instance is returned.
     */
    private Provider<PageSelectPresenter> pageSelectPresenterProvider;

    private Provider<ImageUtil> imageUtilProvider;

    /**
     * Unscoped; each consumer get() asks the application module for the main-thread scheduler
     * again.
     */
    private Provider<Scheduler> provideMainThreadSchedulerProvider;

    private Provider<ArabicDatabaseUtils> arabicDatabaseUtilsProvider;

    private Provider<BookmarksContextualModePresenter> bookmarksContextualModePresenterProvider;

    private Provider<TranslationManagerPresenter> translationManagerPresenterProvider;

    /**
     * One bookmarks database per component. The bookmarks adapter and both BookmarkModel classes
     * are built on it.
     */
    private Provider<BookmarksDatabase> provideBookmarksDatabaseProvider;

    private Provider<TagBookmarkPresenter> tagBookmarkPresenterProvider;

    private Provider<DownloadInfoStreams> downloadInfoStreamsProvider;

    private Provider<Cache> provideDnsCacheProvider;

    private Provider<File> provideCacheDirectoryProvider;

    private Provider<List<Dns>> provideServersProvider;

    private Provider<AudioEventPresenter> audioEventPresenterProvider;

    private Provider<BookmarkImportExportModel> bookmarkImportExportModelProvider;

    private Provider<RecitationEventPresenter> recitationEventPresenterProvider;

    private Provider<RecitationPlaybackEventPresenter> recitationPlaybackEventPresenterProvider;

    private Provider<RecitationSettingsImpl> recitationSettingsImplProvider;

    /**
     * applicationModule is stored before initialize runs. DnsModule and BookmarkDataModule are
     * passed only as parameters and not kept, because only their factories, created in initialize,
     * need them.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam,
        DnsModule dnsModuleParam, BookmarkDataModule bookmarkDataModuleParam) {
      this.applicationModule = applicationModuleParam;
      initialize(applicationModuleParam, dnsModuleParam, bookmarkDataModuleParam);

    }

    /**
     * Keys are the three worker classes and values are unscoped providers, so each get() on an
     * entry creates a new worker task factory. The map is rebuilt on every call; the capacity 3
     * matches the three puts.
     */
    private Map<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>> mapOfClassOfAndProviderOfWorkerTaskFactory(
        ) {
      return MapBuilder.<Class<? extends ListenableWorker>, Provider<WorkerTaskFactory>>newMapBuilder(3).put(PartialPageCheckingWorker.class, partialPageCheckingWorkerFactoryProvider).put(MissingPageDownloadWorker.class, missingPageDownloadWorkerFactoryProvider).put(AudioUpdateWorker.class, audioUpdateWorkerFactoryProvider).build();
    }

    /**
     * Built new for each QuranApplication injection and handed the worker map. No reference to it
     * is kept in this component.
     */
    private QuranWorkerFactory quranWorkerFactory() {
      return new QuranWorkerFactory(mapOfClassOfAndProviderOfWorkerTaskFactory());
    }

    /**
     * Immutable single-entry map built on each call, with the page set produced by a direct static
     * call instead of through a provider. QuranSettingsFragment receives this map, so the only
     * page type it is given is "madani".
     */
    private Map<String, PageProvider> mapOfStringAndPageProvider() {
      return Collections.<String, PageProvider>singletonMap("madani", QuranDataModule_ProvideMadaniPageSetFactory.provideMadaniPageSet());
    }

    /**
     * Reads the current page type from the shared settings at call time, so each pageProvider()
     * call follows the latest setting.
     */
    private String namedString() {
      return ApplicationModule_ProvideCurrentPageTypeFactory.provideCurrentPageType(applicationModule, provideQuranSettingsProvider.get());
    }

    /**
     * Chooses the page provider for the current page type from the one-entry map. Helpers below
     * call this again whenever they need one. For example, one quranFileUtils() call selects
     * twice: once itself, and once through quranScreenInfo() and pageSizeCalculator().
     */
    private PageProvider pageProvider() {
      return PageAggregationModule_ProvideQuranPageProviderFactory.provideQuranPageProvider(mapOfStringAndPageProvider(), namedString());
    }

    /**
     * Wraps a newly selected page provider; nothing here is cached.
     */
    private QuranDataSource quranDataSource() {
      return PageAggregationModule_ProvideQuranDataSourceFactory.provideQuranDataSource(pageProvider());
    }

    /**
     * Chain: quranInfo() calls quranDataSource(), which calls pageProvider(), which calls
     * namedString(). Two calls therefore give two separate QuranInfo objects, each over its own
     * data source.
     */
    private QuranInfo quranInfo() {
      return new QuranInfo(quranDataSource());
    }

    /**
     * Builds its own QuranInfo, so the display data never shares a QuranInfo with a quranInfo()
     * result from the same injection.
     */
    private QuranDisplayData quranDisplayData() {
      return new QuranDisplayData(quranInfo());
    }

    /**
     * Looks up the Display through the application context on each call; no Display is cached
     * here.
     */
    private Display display() {
      return ApplicationModule_ProvideDisplayFactory.provideDisplay(applicationModule, ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule));
    }

    /**
     * Derived from a newly looked-up Display, so every displaySize() call reflects the display as
     * queried at that moment.
     */
    private DisplaySize displaySize() {
      return ApplicationModule_ProvideDisplaySizeFactory.provideDisplaySize(applicationModule, display());
    }

    /**
     * Needs both the current page provider and the display size. One quranScreenInfo() call looks
     * up the display twice, once for its own argument and once through displaySize() here.
     */
    private PageSizeCalculator pageSizeCalculator() {
      return ApplicationModule_ProvideQuranPageSizeCalculatorFactory.provideQuranPageSizeCalculator(applicationModule, pageProvider(), displaySize());
    }

    /**
     * Each call yields a new screen info with its own display and page size calculator. Consumers
     * in one injection do not share it.
     */
    private QuranScreenInfo quranScreenInfo() {
      return new QuranScreenInfo(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), display(), pageSizeCalculator());
    }

    /**
     * urlUtilProvider is cached, so every QuranFileUtils built here shares one UrlUtil, while its
     * page provider and screen info are new.
     */
    private QuranFileUtils quranFileUtils() {
      return new QuranFileUtils(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), pageProvider(), quranScreenInfo(), urlUtilProvider.get());
    }

    /**
     * Takes a newly selected page provider, so the result follows the current page type.
     */
    private QariUtil qariUtil() {
      return new QariUtil(pageProvider());
    }

    /**
     * Each call builds its own QuranInfo, QuranFileUtils and QariUtil. The page type is read from
     * settings four times along the way: once for QuranInfo, twice inside QuranFileUtils, and once
     * for QariUtil.
     */
    private AudioUtils audioUtils() {
      return new AudioUtils(quranInfo(), quranFileUtils(), qariUtil());
    }

    /**
     * Built for each QuranDataActivity injection. The local data upgrade comes from a static
     * provide call that takes no module, and the other arguments are new chains.
     */
    private QuranDataPresenter quranDataPresenter() {
      return new QuranDataPresenter(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), quranInfo(), quranScreenInfo(), pageProvider(), quranFileUtils(), QuranDataModule_ProvideLocalDataUpgradeFactory.provideLocalDataUpgrade());
    }

    /**
     * Pairs a QuranInfo with a QuranDisplayData that wraps a second, separate QuranInfo.
     */
    private QuranRowFactory quranRowFactory() {
      return new QuranRowFactory(quranInfo(), quranDisplayData());
    }

    /**
     * Unscoped: each BookmarksFragment injection gets its own presenter. The bookmark model,
     * settings and Arabic database utils it receives are the cached, component-wide instances.
     */
    private BookmarkPresenter bookmarkPresenter() {
      return BookmarkPresenter_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), bookmarkModelProvider.get(), provideQuranSettingsProvider.get(), arabicDatabaseUtilsProvider.get(), quranRowFactory(), quranInfo());
    }

    /**
     * Copies the module's collection of extra preference providers into a set. The size hint 1
     * only sizes the builder and does not limit how many elements addAll adds.
     */
    private Set<ExtraPreferencesProvider> setOfExtraPreferencesProvider() {
      return SetBuilder.<ExtraPreferencesProvider>newSetBuilder(1).addAll(ApplicationModule_ProvideExtraPreferencesFactory.provideExtraPreferences(applicationModule)).build();
    }

    /**
     * Built per call with a new JSON model, over the cached bookmark model.
     */
    private BookmarkImportExportModel bookmarkImportExportModel() {
      return BookmarkImportExportModel_Factory.newInstance(ApplicationModule_ProvideApplicationContextFactory.provideApplicationContext(applicationModule), BookmarkJsonModel_Factory.newInstance(), bookmarkModelProvider.get());
    }

    /**
     * New presenter per JuzListFragment injection. It gets its own QuranInfo but the cached Arabic
     * database utils.
     */
    private JuzListPresenter juzListPresenter() {
      return new JuzListPresenter(quranInfo(), arabicDatabaseUtilsProvider.get());
    }

    /**
     * New presenter for each AddTagDialog injection, over the cached bookmark model.
     */
    private AddTagDialogPresenter addTagDialogPresenter() {
      return new AddTagDialogPresenter(bookmarkModelProvider.get());
    }

    /**
     * Order matters here. Each create(...) call stores the current value of the provider fields it
     * is given, so a field must be assigned before any later line passes it. Moving the settings
     * line below the page-type line, for example, would hand the page-type factory a null
     * provider. This method only wires providers; no object is constructed until a get() runs.
     */
    private void initialize(final ApplicationModule applicationModuleParam,
        final DnsModule dnsModuleParam, final BookmarkDataModule bookmarkDataModuleParam) {
      // Same one-entry map as the method of that name, but it holds the page-set factory, so
      // consumers get the page set when they call get().
      this.mapOfStringAndPageProvider = MapFactory.<String, PageProvider>builder(1).put("madani", QuranDataModule_ProvideMadaniPageSetFactory.create()).build();
      // DoubleCheck makes this the single QuranSettings of the component. It comes first because
      // the page-type provider on the next line needs it.
      this.provideQuranSettingsProvider = DoubleCheck.provider(ApplicationModule_ProvideQuranSettingsFactory.create(applicationModuleParam));
      this.provideCurrentPageTypeProvider = ApplicationModule_ProvideCurrentPageTypeFactory.create(applicationModuleParam, provideQuranSettingsProvider);
      // The page provider is selected from the map by the page type, so both of those providers
      // must already be assigned.
      this.provideQuranPageProvider = PageAggregationModule_ProvideQuranPageProviderFactory.create(mapOfStringAndPageProvider, provideCurrentPageTypeProvider);
      this.provideQuranDataSourceProvider = PageAggregationModule_ProvideQuranDataSourceFactory.create(provideQuranPageProvider);
      this.quranInfoProvider = QuranInfo_Factory.create(provideQuranDataSourceProvider);
      this.provideApplicationContextProvider = ApplicationModule_ProvideApplicationContextFactory.create(applicationModuleParam);
      this.provideDisplayProvider = ApplicationModule_ProvideDisplayFactory.create(applicationModuleParam, provideApplicationContextProvider);
      // Display size depends on the display provider, which in turn depends on the context
      // provider assigned two lines above.
      this.provideDisplaySizeProvider = ApplicationModule_ProvideDisplaySizeFactory.create(applicationModuleParam, provideDisplayProvider);
      this.provideQuranPageSizeCalculatorProvider = ApplicationModule_ProvideQuranPageSizeCalculatorFactory.create(applicationModuleParam, provideQuranPageProvider, provideDisplaySizeProvider);
      this.quranScreenInfoProvider = QuranScreenInfo_Factory.create(provideApplicationContextProvider, provideDisplayProvider, provideQuranPageSizeCalculatorProvider);
      // Cached, so QuranFileUtils, the download service, the translation manager and the page
      // select presenter all share one UrlUtil.
      this.urlUtilProvider = DoubleCheck.provider(UrlUtil_Factory.create());
      this.quranFileUtilsProvider = QuranFileUtils_Factory.create(provideApplicationContextProvider, provideQuranPageProvider, quranScreenInfoProvider, urlUtilProvider);
      // Worker task factory for partial page checks. It gets the shared settings plus unscoped
      // info, file utils, screen info and checker factories.
      this.partialPageCheckingWorkerFactoryProvider = PartialPageCheckingWorker_Factory_Factory.create(quranInfoProvider, quranFileUtilsProvider, quranScreenInfoProvider, provideQuranSettingsProvider, QuranPartialPageChecker_Factory.create());
      this.provideCacheDirectoryProvider = ApplicationModule_ProvideCacheDirectoryFactory.create(applicationModuleParam);
      // DNS chain, step one: a DNS cache built in the application cache directory.
      this.provideDnsCacheProvider = DnsModule_ProvideDnsCacheFactory.create(dnsModuleParam, provideCacheDirectoryProvider);
      // The server list is built from that cache, and the resolver on the next line from the list.
      this.provideServersProvider = DnsModule_ProvideServersFactory.create(dnsModuleParam, provideDnsCacheProvider);
      this.providesDnsProvider = DnsModule_ProvidesDnsFactory.create(dnsModuleParam, provideServersProvider);
      // Wrapping in DoubleCheck means the DNS chain above runs only once, when the first consumer
      // asks for the client.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(providesDnsProvider));
      // The missing-page worker factory shares the cached HTTP client with the rest of the graph.
      this.missingPageDownloadWorkerFactoryProvider = MissingPageDownloadWorker_Factory_Factory.create(quranInfoProvider, quranFileUtilsProvider, quranScreenInfoProvider, provideOkHttpClientProvider);
      this.qariUtilProvider = QariUtil_Factory.create(provideQuranPageProvider);
      this.audioUtilsProvider = AudioUtils_Factory.create(quranInfoProvider, quranFileUtilsProvider, qariUtilProvider);
      // Audio update worker factory. The service factory is created with no module instance, and
      // audio utils and file utils stay unscoped.
      this.audioUpdateWorkerFactoryProvider = AudioUpdateWorker_Factory_Factory.create(AudioUpdateModule_ProvideAudioUpdateServiceFactory.create(), audioUtilsProvider, quranFileUtilsProvider, provideQuranSettingsProvider);
      this.settingsImplProvider = SettingsImpl_Factory.create(provideQuranSettingsProvider);
      // The Settings binding resolves to SettingsImpl wrapping the shared QuranSettings. The
      // bookmarks database reaches the settings through it.
      this.provideSettingsProvider = ApplicationModule_ProvideSettingsFactory.create(applicationModuleParam, settingsImplProvider);
      // The database is cached, so only one database object exists per component.
      this.provideBookmarksDatabaseProvider = DoubleCheck.provider(BookmarkDataModule_ProvideBookmarksDatabaseFactory.create(bookmarkDataModuleParam, provideApplicationContextProvider, provideSettingsProvider));
      // The adapter, the recent-page model and the bookmark model are each cached. Every consumer
      // of any of them shares the same chain over the one database.
      this.bookmarksDBAdapterProvider = DoubleCheck.provider(BookmarksDBAdapter_Factory.create(provideBookmarksDatabaseProvider));
      this.recentPageModelProvider = DoubleCheck.provider(RecentPageModel_Factory.create(bookmarksDBAdapterProvider));
      this.bookmarkModelProvider = DoubleCheck.provider(BookmarkModel_Factory.create(bookmarksDBAdapterProvider, recentPageModelProvider));
      this.bookmarksWidgetUpdaterImplProvider = BookmarksWidgetUpdaterImpl_Factory.create(provideApplicationContextProvider);
      // The raw cast lets the concrete updater provider pass where the subscriber factory declares
      // a different type argument. The subscriber is cached and shared by the app object and the
      // widget.
      this.bookmarksWidgetSubscriberProvider = DoubleCheck.provider(BookmarksWidgetSubscriber_Factory.create(bookmarkModelProvider, (Provider) bookmarksWidgetUpdaterImplProvider));
      this.translationsDBHelperProvider = DoubleCheck.provider(TranslationsDBHelper_Factory.create(provideApplicationContextProvider));
      // The translations adapter is cached and built over the cached translations helper.
      this.translationsDBAdapterProvider = DoubleCheck.provider(TranslationsDBAdapter_Factory.create(provideApplicationContextProvider, translationsDBHelperProvider, quranFileUtilsProvider));
      this.audioEventPresenterProvider = DoubleCheck.provider(AudioEventPresenter_Factory.create());
      this.downloadInfoStreamsProvider = DoubleCheck.provider(DownloadInfoStreams_Factory.create());
      // Unscoped import/export model provider; each get() gives a new model over a new JSON model
      // and the cached bookmark model.
      this.bookmarkImportExportModelProvider = BookmarkImportExportModel_Factory.create(provideApplicationContextProvider, BookmarkJsonModel_Factory.create(), bookmarkModelProvider);
      // The import presenter is cached, so every QuranImportActivity injection in this component
      // receives the same presenter.
      this.quranImportPresenterProvider = DoubleCheck.provider(QuranImportPresenter_Factory.create(provideApplicationContextProvider, bookmarkImportExportModelProvider, bookmarkModelProvider));
      this.imageUtilProvider = ImageUtil_Factory.create(provideOkHttpClientProvider);
      this.provideMainThreadSchedulerProvider = ApplicationModule_ProvideMainThreadSchedulerFactory.create(applicationModuleParam);
      this.bookmarksDaoImplProvider = BookmarksDaoImpl_Factory.create(bookmarksDBAdapterProvider);
      // The DAO binding resolves to BookmarksDaoImpl over the cached adapter and is itself cached,
      // so the page select presenter receives this one DAO.
      this.provideBookamrksDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideBookamrksDaoFactory.create(bookmarksDaoImplProvider));
      // The page select presenter depends on the provider form of the page-type map, not on the
      // selected page provider. This gives it access to the page-type map itself.
      this.pageSelectPresenterProvider = SingleCheck.provider(PageSelectPresenter_Factory.create(imageUtilProvider, quranFileUtilsProvider, provideMainThreadSchedulerProvider, urlUtilProvider, provideBookamrksDaoProvider, bookmarkModelProvider, mapOfStringAndPageProvider));
      // Cached Arabic database utils, shared by the bookmark presenter, the juz list presenter and
      // the pager activity.
      this.arabicDatabaseUtilsProvider = DoubleCheck.provider(ArabicDatabaseUtils_Factory.create(provideApplicationContextProvider, quranInfoProvider, quranFileUtilsProvider));
      this.bookmarksContextualModePresenterProvider = DoubleCheck.provider(BookmarksContextualModePresenter_Factory.create());
      // Cached translation manager presenter, shared by TranslationManagerActivity and
      // QuranActivity.
      this.translationManagerPresenterProvider = DoubleCheck.provider(TranslationManagerPresenter_Factory.create(provideApplicationContextProvider, provideOkHttpClientProvider, provideQuranSettingsProvider, translationsDBAdapterProvider, quranFileUtilsProvider, urlUtilProvider));
      // Cached, and shared by TagBookmarkDialog and the pager child's TagBookmarkFragment.
      this.tagBookmarkPresenterProvider = DoubleCheck.provider(TagBookmarkPresenter_Factory.create(bookmarkModelProvider));
      this.provideQuranFileManagerProvider = ApplicationModule_ProvideQuranFileManagerFactory.create(applicationModuleParam, quranFileUtilsProvider);
      this.provideFileSystemProvider = ApplicationModule_ProvideFileSystemFactory.create(applicationModuleParam);
      this.gappedAudioInfoCommandProvider = GappedAudioInfoCommand_Factory.create(quranInfoProvider, provideFileSystemProvider);
      this.gaplessAudioInfoCommandProvider = GaplessAudioInfoCommand_Factory.create(provideFileSystemProvider);
      this.audioInfoCommandProvider = AudioInfoCommand_Factory.create(provideFileSystemProvider, qariUtilProvider, gappedAudioInfoCommandProvider, gaplessAudioInfoCommandProvider);
      // Cached audio cache invalidator, shared by the download info manager and the sheikh audio
      // presenter.
      this.audioCacheInvalidatorProvider = DoubleCheck.provider(AudioCacheInvalidator_Factory.create());
      // Cached and shared with the download manager and pager children. The audio manager, sheikh
      // audio and qari list presenters therefore all read one download info manager.
      this.qariDownloadInfoManagerProvider = DoubleCheck.provider(QariDownloadInfoManager_Factory.create(provideQuranFileManagerProvider, audioInfoCommandProvider, downloadInfoStreamsProvider, audioCacheInvalidatorProvider));
      // Unscoped download starter; each get() builds it with a new QuranInfo chain and audio
      // utils.
      this.downloadStarterProvider = DownloadStarter_Factory.create(provideApplicationContextProvider, quranInfoProvider, provideQuranFileManagerProvider, audioUtilsProvider);
      // Provider form of the display data, used by children such as ShareUtil and the ayah
      // tracker. It is unscoped like the helper method.
      this.quranDisplayDataProvider = QuranDisplayData_Factory.create(quranInfoProvider);
      // Cached current-qari manager, shared by the pager child's CurrentQariBridge and
      // QariListWrapper.
      this.currentQariManagerProvider = DoubleCheck.provider(CurrentQariManager_Factory.create(provideApplicationContextProvider, qariUtilProvider));
      // The recitation event, playback event and settings objects are cached here in the root, so
      // every pager and page child reads the same instances.
      this.recitationEventPresenterProvider = DoubleCheck.provider(RecitationEventPresenter_Factory.create());
      this.recitationPlaybackEventPresenterProvider = DoubleCheck.provider(RecitationPlaybackEventPresenter_Factory.create());
      this.recitationSettingsImplProvider = DoubleCheck.provider(RecitationSettingsImpl_Factory.create());
    }

    /**
     * The worker factory is newly built, while the widget subscriber is the cached instance that
     * BookmarksWidget also receives.
     */
    private QuranApplication injectQuranApplication(QuranApplication instance) {
      QuranApplication_MembersInjector.injectQuranWorkerFactory(instance, quranWorkerFactory());
      QuranApplication_MembersInjector.injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
      return instance;
    }

    /**
     * quranDisplayData() and quranInfo() are separate calls, so the content provider ends up with
     * two distinct QuranInfo objects, one of them inside the display data.
     */
    private QuranDataProvider injectQuranDataProvider(QuranDataProvider instance) {
      QuranDataProvider_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      QuranDataProvider_MembersInjector.injectTranslationsDBAdapter(instance, translationsDBAdapterProvider.get());
      QuranDataProvider_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      QuranDataProvider_MembersInjector.injectQuranInfo(instance, quranInfo());
      return instance;
    }

    /**
     * quranInfo(), quranDisplayData() and audioUtils() each build their own chain, so the service
     * holds three separate QuranInfo objects. The audio event presenter is the shared cached one.
     */
    private AudioService injectAudioService(AudioService instance) {
      AudioService_MembersInjector.injectQuranInfo(instance, quranInfo());
      AudioService_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      AudioService_MembersInjector.injectAudioUtils(instance, audioUtils());
      AudioService_MembersInjector.injectAudioEventPresenter(instance, audioEventPresenterProvider.get());
      return instance;
    }

    /**
     * Apart from QuranInfo, everything injected here is cached: the HTTP client, the URL util and
     * the download info streams are shared with the rest of the graph.
     */
    private QuranDownloadService injectQuranDownloadService(QuranDownloadService instance) {
      QuranDownloadService_MembersInjector.injectQuranInfo(instance, quranInfo());
      QuranDownloadService_MembersInjector.injectOkHttpClient(instance, provideOkHttpClientProvider.get());
      QuranDownloadService_MembersInjector.injectUrlUtil(instance, urlUtilProvider.get());
      QuranDownloadService_MembersInjector.injectDownloadInfoStreams(instance, downloadInfoStreamsProvider.get());
      return instance;
    }

    /**
     * File utils, screen info and data presenter each build their own chain. The preferences
     * upgrade comes from a static call.
     */
    private QuranDataActivity injectQuranDataActivity(QuranDataActivity instance) {
      QuranDataActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      QuranDataActivity_MembersInjector.injectQuranScreenInfo(instance, quranScreenInfo());
      QuranDataActivity_MembersInjector.injectQuranDataPresenter(instance, quranDataPresenter());
      QuranDataActivity_MembersInjector.injectPreferencesUpgrade(instance, QuranDataModule_ProvidePreferencesUpgradeFactory.providePreferencesUpgrade());
      return instance;
    }

    /**
     * The presenter is cached, so a re-created activity receives the same presenter as the one
     * before it.
     */
    private QuranImportActivity injectQuranImportActivity(QuranImportActivity instance) {
      QuranImportActivity_MembersInjector.injectPresenter(instance, quranImportPresenterProvider.get());
      return instance;
    }

    private QuranForwarderActivity injectQuranForwarderActivity(QuranForwarderActivity instance) {
      QuranForwarderActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
      return instance;
    }

    /**
     * Info, display data and file utils are built separately, so none of them shares an object
     * with the others.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      SearchActivity_MembersInjector.injectQuranInfo(instance, quranInfo());
      SearchActivity_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      SearchActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      return instance;
    }

    /**
     * The presenter is the SingleCheck-cached one, so every PageSelectActivity in this component
     * shares it. The settings are also shared.
     */
    private PageSelectActivity injectPageSelectActivity(PageSelectActivity instance) {
      PageSelectActivity_MembersInjector.injectPresenter(instance, pageSelectPresenterProvider.get());
      PageSelectActivity_MembersInjector.injectQuranSettings(instance, provideQuranSettingsProvider.get());
      return instance;
    }

    private ShowJumpFragmentActivity injectShowJumpFragmentActivity(ShowJumpFragmentActivity instance) {
      ShowJumpFragmentActivity_MembersInjector.injectSettings(instance, provideQuranSettingsProvider.get());
      return instance;
    }

    /**
     * The bookmark presenter is new for each fragment, but the contextual mode presenter is
     * cached. All BookmarksFragment instances therefore share one contextual mode presenter.
     */
    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectBookmarkPresenter(instance, bookmarkPresenter());
      BookmarksFragment_MembersInjector.injectBookmarksContextualModePresenter(instance, bookmarksContextualModePresenterProvider.get());
      return instance;
    }

    /**
     * Page types come from the plain one-entry map, and extra preferences from the application
     * module's collection. Both are rebuilt for each injection.
     */
    private QuranSettingsFragment injectQuranSettingsFragment(QuranSettingsFragment instance) {
      QuranSettingsFragment_MembersInjector.injectPageTypes(instance, mapOfStringAndPageProvider());
      QuranSettingsFragment_MembersInjector.injectExtraPreferences(instance, setOfExtraPreferencesProvider());
      return instance;
    }

    /**
     * The presenter is the cached instance that QuranActivity also receives, while the file utils
     * are new.
     */
    private TranslationManagerActivity injectTranslationManagerActivity(TranslationManagerActivity instance) {
      TranslationManagerActivity_MembersInjector.injectPresenter(instance, translationManagerPresenterProvider.get());
      TranslationManagerActivity_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      return instance;
    }

    /**
     * Gets a fresh import/export model on each injection, unlike the import presenter, which holds
     * the cached provider path.
     */
    private QuranAdvancedSettingsFragment injectQuranAdvancedSettingsFragment(QuranAdvancedSettingsFragment instance) {
      QuranAdvancedSettingsFragment_MembersInjector.injectBookmarkImportExportModel(instance, bookmarkImportExportModel());
      QuranAdvancedSettingsFragment_MembersInjector.injectQuranFileUtils(instance, quranFileUtils());
      QuranAdvancedSettingsFragment_MembersInjector.injectQuranScreenInfo(instance, quranScreenInfo());
      return instance;
    }

    /**
     * Info and display data are new objects; the settings are shared.
     */
    private SuraListFragment injectSuraListFragment(SuraListFragment instance) {
      SuraListFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
      SuraListFragment_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      SuraListFragment_MembersInjector.injectQuranSettings(instance, provideQuranSettingsProvider.get());
      return instance;
    }

    /**
     * Info, display data and juz list presenter are built separately, so each carries its own
     * QuranInfo.
     */
    private JuzListFragment injectJuzListFragment(JuzListFragment instance) {
      JuzListFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
      JuzListFragment_MembersInjector.injectQuranDisplayData(instance, quranDisplayData());
      JuzListFragment_MembersInjector.injectJuzListPresenter(instance, juzListPresenter());
      return instance;
    }

    private JumpFragment injectJumpFragment(JumpFragment instance) {
      JumpFragment_MembersInjector.injectQuranInfo(instance, quranInfo());
      return instance;
    }

    /**
     * Cached tag bookmark presenter, shared with the pager child's TagBookmarkFragment.
     */
    private TagBookmarkDialog injectTagBookmarkDialog(TagBookmarkDialog instance) {
      TagBookmarkDialog_MembersInjector.injectTagBookmarkPresenter(instance, tagBookmarkPresenterProvider.get());
      return instance;
    }

    /**
     * A fresh presenter for each dialog, over the shared bookmark model.
     */
    private AddTagDialog injectAddTagDialog(AddTagDialog instance) {
      AddTagDialog_MembersInjector.injectAddTagDialogPresenter(instance, addTagDialogPresenter());
      return instance;
    }

    /**
     * The widget list provider reads the cached bookmarks adapter directly, next to a new info and
     * a new row factory.
     */
    private BookmarksWidgetListProvider injectBookmarksWidgetListProvider(BookmarksWidgetListProvider instance) {
      BookmarksWidgetListProvider_MembersInjector.injectQuranInfo(instance, quranInfo());
      BookmarksWidgetListProvider_MembersInjector.injectQuranRowFactory(instance, quranRowFactory());
      BookmarksWidgetListProvider_MembersInjector.injectBookmarksDbAdapter(instance, bookmarksDBAdapterProvider.get());
      return instance;
    }

    /**
     * Same cached subscriber the app object receives, so the app and the widget share one
     * subscriber.
     */
    private BookmarksWidget injectBookmarksWidget(BookmarksWidget instance) {
      BookmarksWidget_MembersInjector.injectBookmarksWidgetSubscriber(instance, bookmarksWidgetSubscriberProvider.get());
      return instance;
    }

    /**
     * Each public inject overload only delegates to its private injector. That injector returns
     * the instance, but the return value is not used.
     */
    @Override
    public void inject(QuranApplication quranApplication) {
      injectQuranApplication(quranApplication);
    }

    /**
     * Each call returns a new builder tied to this component, and the pager activity module must
     * be supplied before build().
     */
    @Override
    public PagerActivityComponent.Builder pagerActivityComponentBuilder() {
      return new PagerActivityComponentBuilder(applicationComponentImpl);
    }

    /**
     * New builder on every call; each built child caches its own audio manager and sheikh audio
     * presenters.
     */
    @Override
    public DownloadManagerComponent.Builder downloadManagerComponentBuilder() {
      return new DownloadManagerComponentBuilder(applicationComponentImpl);
    }

    /**
     * New builder on every call; each built child caches its own index event logger.
     */
    @Override
    public QuranActivityComponent.Builder quranActivityComponentBuilder() {
      return new QuranActivityComponentBuilder(applicationComponentImpl);
    }

    @Override
    public void inject(AddTagDialog addTagDialog) {
      injectAddTagDialog(addTagDialog);
    }

    @Override
    public void inject(BookmarksFragment bookmarksFragment) {
      injectBookmarksFragment(bookmarksFragment);
    }

    @Override
    public void inject(JuzListFragment juzListFragment) {
      injectJuzListFragment(juzListFragment);
    }

    @Override
    public void inject(JumpFragment jumpFragment) {
      injectJumpFragment(jumpFragment);
    }

    @Override
    public void inject(SuraListFragment suraListFragment) {
      injectSuraListFragment(suraListFragment);
    }

    @Override
    public void inject(QuranSettingsFragment fragment) {
      injectQuranSettingsFragment(fragment);
    }

    @Override
    public void inject(QuranAdvancedSettingsFragment quranAdvancedSettingsFragment) {
      injectQuranAdvancedSettingsFragment(quranAdvancedSettingsFragment);
    }

    @Override
    public void inject(QuranDataProvider provider) {
      injectQuranDataProvider(provider);
    }

    @Override
    public void inject(BookmarksWidgetListProvider bookmarksWidgetListProvider) {
      injectBookmarksWidgetListProvider(bookmarksWidgetListProvider);
    }

    @Override
    public void inject(AudioService audioService) {
      injectAudioService(audioService);
    }

    @Override
    public void inject(QuranDownloadService quranDownloadService) {
      injectQuranDownloadService(quranDownloadService);
    }

    @Override
    public void inject(BookmarksWidget widget) {
      injectBookmarksWidget(widget);
    }

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    @Override
    public void inject(TagBookmarkDialog tagBookmarkDialog) {
      injectTagBookmarkDialog(tagBookmarkDialog);
    }

    @Override
    public void inject(ShowJumpFragmentActivity showJumpFragmentActivity) {
      injectShowJumpFragmentActivity(showJumpFragmentActivity);
    }

    @Override
    public void inject(PageSelectActivity activity) {
      injectPageSelectActivity(activity);
    }

    @Override
    public void inject(TranslationManagerActivity activity) {
      injectTranslationManagerActivity(activity);
    }

    @Override
    public void inject(QuranForwarderActivity activity) {
      injectQuranForwarderActivity(activity);
    }

    @Override
    public void inject(QuranImportActivity activity) {
      injectQuranImportActivity(activity);
    }

    @Override
    public void inject(QuranDataActivity activity) {
      injectQuranDataActivity(activity);
    }
  }

  // Child for the main index activity. It adds a per-child index event logger and the extra screen
  // set, and otherwise reads the parent's cached providers and helper methods.
  private static final class QuranActivityComponentImpl implements QuranActivityComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final QuranActivityComponentImpl quranActivityComponentImpl = this;

    /**
     * SingleCheck-cached index event logger, held for the life of this child.
     */
    private Provider<QuranIndexEventLoggerImpl> quranIndexEventLoggerImplProvider;

    private QuranActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize();

    }

    /**
     * Reads the extra screens from the parent's application module on each injection and copies
     * them into a set; the size hint does not limit the element count.
     */
    private Set<ExtraScreenProvider> setOfExtraScreenProvider() {
      return SetBuilder.<ExtraScreenProvider>newSetBuilder(1).addAll(ApplicationModule_ProvideExtraScreensFactory.provideExtraScreens(applicationComponentImpl.applicationModule)).build();
    }

    private void initialize() {
      // The no-op analytics provider goes through a raw cast to fit the logger factory's parameter
      // type. The logger is cached without locking and also receives the parent's shared settings.
      this.quranIndexEventLoggerImplProvider = SingleCheck.provider(QuranIndexEventLoggerImpl_Factory.create((Provider) NoopAnalyticsProvider_Factory.create(), applicationComponentImpl.provideQuranSettingsProvider));
    }

    /**
     * Settings, recent-page model and translation manager presenter are the app-wide shared
     * instances. audioUtils() is rebuilt for this injection, and the index logger is cached per
     * child.
     */
    private QuranActivity injectQuranActivity(QuranActivity instance) {
      QuranActivity_MembersInjector.injectSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      QuranActivity_MembersInjector.injectAudioUtils(instance, applicationComponentImpl.audioUtils());
      QuranActivity_MembersInjector.injectRecentPageModel(instance, applicationComponentImpl.recentPageModelProvider.get());
      QuranActivity_MembersInjector.injectTranslationManagerPresenter(instance, applicationComponentImpl.translationManagerPresenterProvider.get());
      QuranActivity_MembersInjector.injectQuranIndexEventLogger(instance, quranIndexEventLoggerImplProvider.get());
      QuranActivity_MembersInjector.injectExtraScreens(instance, setOfExtraScreenProvider());
      return instance;
    }

    @Override
    public void inject(QuranActivity activity) {
      injectQuranActivity(activity);
    }
  }

  // Child for the audio download screens. Its two presenters are cached per child, while the
  // download info manager, streams, cache invalidator and file manager come from the parent.
  private static final class DownloadManagerComponentImpl implements DownloadManagerComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final DownloadManagerComponentImpl downloadManagerComponentImpl = this;

    private Provider<AudioManagerPresenter> audioManagerPresenterProvider;

    private Provider<SheikhAudioPresenter> sheikhAudioPresenterProvider;

    private DownloadManagerComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize();

    }

    /**
     * Two presenters, each cached per child. Both wrap the same app-wide download info manager, so
     * progress seen by one matches the other.
     */
    private void initialize() {
      this.audioManagerPresenterProvider = DoubleCheck.provider(AudioManagerPresenter_Factory.create(applicationComponentImpl.qariDownloadInfoManagerProvider));
      // The sheikh audio presenter gets the unscoped download starter provider and the unscoped
      // file manager provider from the parent.
      this.sheikhAudioPresenterProvider = DoubleCheck.provider(SheikhAudioPresenter_Factory.create(applicationComponentImpl.qariDownloadInfoManagerProvider, applicationComponentImpl.downloadInfoStreamsProvider, applicationComponentImpl.provideQuranFileManagerProvider, applicationComponentImpl.audioCacheInvalidatorProvider, applicationComponentImpl.downloadStarterProvider));
    }

    private AudioManagerActivity injectAudioManagerActivity(AudioManagerActivity instance) {
      AudioManagerActivity_MembersInjector.injectAudioManagerPresenter(instance, audioManagerPresenterProvider.get());
      return instance;
    }

    /**
     * The field named quranNaming receives a new QuranDisplayData; the presenter is this child's
     * cached one.
     */
    private SheikhAudioDownloadsActivity injectSheikhAudioDownloadsActivity(
        SheikhAudioDownloadsActivity instance) {
      SheikhAudioDownloadsActivity_MembersInjector.injectQuranNaming(instance, applicationComponentImpl.quranDisplayData());
      SheikhAudioDownloadsActivity_MembersInjector.injectSheikhAudioPresenter(instance, sheikhAudioPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(AudioManagerActivity activity) {
      injectAudioManagerActivity(activity);
    }

    @Override
    public void inject(SheikhAudioDownloadsActivity activity) {
      injectSheikhAudioDownloadsActivity(activity);
    }
  }

  // Child for the pager screen. Its cached providers (reading events, recitation presenters,
  // translation model, coordinates, page loader, image width) live as long as this child.
  // QuranPageComponentImpl children read them, so every page component under one pager child sees
  // the same reading event presenter and page loader.
  private static final class PagerActivityComponentImpl implements PagerActivityComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PagerActivityComponentImpl pagerActivityComponentImpl = this;

    /**
     * Kept so that page children can read the ayah-selected listener from it when fragments are
     * injected.
     */
    private final PagerActivityModule pagerActivityModule;

    private Provider<RecentPagePresenter> recentPagePresenterProvider;

    private Provider<QuranAppUtils> quranAppUtilsProvider;

    private Provider<ShareUtil> shareUtilProvider;

    private Provider<QuranEventLogger> quranEventLoggerProvider;

    private Provider<ReadingEventPresenter> readingEventPresenterProvider;

    private Provider<RecitationPresenterImpl> recitationPresenterImplProvider;

    private Provider<RecitationPlaybackPresenterImpl> recitationPlaybackPresenterImplProvider;

    private Provider<AyahMapper> provideAyahMapperProvider;

    private Provider<TranslationModel> translationModelProvider;

    private Provider<TranslationUtil> provideTranslationUtilProvider;

    private Provider<QariListPresenter> qariListPresenterProvider;

    /**
     * Cached image width, derived from the screen info. The ayah info database and the page loader
     * are both built with it.
     */
    private Provider<String> provideImageWidthProvider;

    private Provider<AyahInfoDatabaseProvider> ayahInfoDatabaseProvider;

    private Provider<CoordinatesModel> coordinatesModelProvider;

    private Provider<QuranPageLoader> quranPageLoaderProvider;

    /**
     * Fully qualified because a different class with the simple name BookmarkModel is imported.
     * This provider is unscoped: each get() builds a new model over the cached database.
     */
    private Provider<com.garvalix.mobile.bookmark.model.BookmarkModel> bookmarkModelProvider;

    private PagerActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PagerActivityModule pagerActivityModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.pagerActivityModule = pagerActivityModuleParam;

      initialize(pagerActivityModuleParam);

    }

    /**
     * New presenter per injection; display data, audio utils and file utils are each newly built
     * for it.
     */
    private AudioPresenter audioPresenter() {
      return new AudioPresenter(applicationComponentImpl.quranDisplayData(), applicationComponentImpl.audioUtils(), applicationComponentImpl.quranFileUtils());
    }

    /**
     * A new bridge wrapping the app-wide cached current-qari manager.
     */
    private CurrentQariBridge currentQariBridge() {
      return new CurrentQariBridge(applicationComponentImpl.currentQariManagerProvider.get());
    }

    /**
     * Collects the module's extra ayah panels into a set; the size hint 1 does not limit how many
     * are added.
     */
    private Set<AyahActionFragmentProvider> setOfAyahActionFragmentProvider() {
      return SetBuilder.<AyahActionFragmentProvider>newSetBuilder(1).addAll(PagerActivityModule_ProvideAdditionalAyahPanelsFactory.provideAdditionalAyahPanels(pagerActivityModule)).build();
    }

    /**
     * Mixes per-child cached presenters (reading, recitation, playback) with app-wide ones
     * (recitation events, playback events, settings). The settings object is cast to the
     * RecitationSettings type the constructor takes.
     */
    private PagerActivityRecitationPresenter pagerActivityRecitationPresenter() {
      return new PagerActivityRecitationPresenter(applicationComponentImpl.quranInfo(), readingEventPresenterProvider.get(), recitationPresenterImplProvider.get(), applicationComponentImpl.recitationEventPresenterProvider.get(), recitationPlaybackPresenterImplProvider.get(), applicationComponentImpl.recitationPlaybackEventPresenterProvider.get(), (RecitationSettings) applicationComponentImpl.recitationSettingsImplProvider.get());
    }

    /**
     * Builds the other BookmarkModel class directly over the cached database. Each call is a new
     * model, just like the unscoped provider field that the page child uses.
     */
    private com.garvalix.mobile.bookmark.model.BookmarkModel bookmarkModel() {
      return new com.garvalix.mobile.bookmark.model.BookmarkModel(applicationComponentImpl.provideBookmarksDatabaseProvider.get());
    }

    /**
     * New toolbar presenter with a new bookmark model, sharing this child's reading event
     * presenter.
     */
    private AyahToolBarPresenter ayahToolBarPresenter() {
      return new AyahToolBarPresenter(bookmarkModel(), readingEventPresenterProvider.get());
    }

    /**
     * A new inline translation presenter for each AyahTranslationFragment. Its translation model
     * and translation util are the ones cached per child.
     */
    private InlineTranslationPresenter inlineTranslationPresenter() {
      return InlineTranslationPresenter_Factory.newInstance(translationModelProvider.get(), applicationComponentImpl.translationsDBAdapterProvider.get(), provideTranslationUtilProvider.get(), applicationComponentImpl.provideQuranSettingsProvider.get(), applicationComponentImpl.quranInfo());
    }

    /**
     * Order matters, because each create(...) stores the fields passed to it. The ayah mapper must
     * come before the translation model, and the image width before the ayah info database and the
     * page loader.
     */
    private void initialize(final PagerActivityModule pagerActivityModuleParam) {
      this.recentPagePresenterProvider = DoubleCheck.provider(RecentPagePresenter_Factory.create(applicationComponentImpl.recentPageModelProvider));
      this.quranAppUtilsProvider = SingleCheck.provider(QuranAppUtils_Factory.create(applicationComponentImpl.quranInfoProvider));
      this.shareUtilProvider = SingleCheck.provider(ShareUtil_Factory.create(applicationComponentImpl.quranDisplayDataProvider));
      this.quranEventLoggerProvider = SingleCheck.provider(QuranEventLogger_Factory.create((Provider) NoopAnalyticsProvider_Factory.create(), applicationComponentImpl.provideQuranSettingsProvider));
      // Cached per pager child. The pager activity, the ayah fragments, the toolbar and every page
      // child under it share this one reading event presenter.
      this.readingEventPresenterProvider = DoubleCheck.provider(ReadingEventPresenter_Factory.create(applicationComponentImpl.quranInfoProvider));
      this.recitationPresenterImplProvider = DoubleCheck.provider(RecitationPresenterImpl_Factory.create());
      this.recitationPlaybackPresenterImplProvider = DoubleCheck.provider(RecitationPlaybackPresenterImpl_Factory.create());
      this.provideAyahMapperProvider = SingleCheck.provider(QuranDataModule_ProvideAyahMapperFactory.create());
      this.translationModelProvider = DoubleCheck.provider(TranslationModel_Factory.create(applicationComponentImpl.provideApplicationContextProvider, applicationComponentImpl.quranFileUtilsProvider, provideAyahMapperProvider));
      // The translation util is built from the module, the context and an unscoped QuranInfo
      // provider, then cached per child.
      this.provideTranslationUtilProvider = DoubleCheck.provider(PagerActivityModule_ProvideTranslationUtilFactory.create(pagerActivityModuleParam, applicationComponentImpl.provideApplicationContextProvider, applicationComponentImpl.quranInfoProvider));
      this.qariListPresenterProvider = DoubleCheck.provider(QariListPresenter_Factory.create(applicationComponentImpl.qariDownloadInfoManagerProvider));
      // The image width string is computed once per child from the screen info and then reused.
      this.provideImageWidthProvider = DoubleCheck.provider(PagerActivityModule_ProvideImageWidthFactory.create(pagerActivityModuleParam, applicationComponentImpl.quranScreenInfoProvider));
      this.ayahInfoDatabaseProvider = DoubleCheck.provider(AyahInfoDatabaseProvider_Factory.create(applicationComponentImpl.provideApplicationContextProvider, provideImageWidthProvider, applicationComponentImpl.quranFileUtilsProvider));
      this.coordinatesModelProvider = DoubleCheck.provider(CoordinatesModel_Factory.create(ayahInfoDatabaseProvider));
      // The page loader is cached per child and shares the app-wide HTTP client.
      this.quranPageLoaderProvider = DoubleCheck.provider(QuranPageLoader_Factory.create(applicationComponentImpl.provideApplicationContextProvider, applicationComponentImpl.provideOkHttpClientProvider, provideImageWidthProvider, applicationComponentImpl.quranScreenInfoProvider, applicationComponentImpl.quranFileUtilsProvider));
      // Unscoped: each get() builds a new model of the second BookmarkModel class over the cached
      // database.
      this.bookmarkModelProvider = com.garvalix.mobile.bookmark.model.BookmarkModel_Factory.create(applicationComponentImpl.provideBookmarksDatabaseProvider);
    }

    /**
     * injectBookmarkModel receives the app-wide BookmarkModel, not the second class used by the
     * toolbar. Several fields receive newly built objects. Counting them, the activity gets six
     * separate QuranInfo instances: from display data, info, audio utils, two inside the audio
     * presenter, and one in the recitation presenter.
     */
    private PagerActivity injectPagerActivity(PagerActivity instance) {
      PagerActivity_MembersInjector.injectBookmarkModel(instance, applicationComponentImpl.bookmarkModelProvider.get());
      PagerActivity_MembersInjector.injectRecentPagePresenter(instance, recentPagePresenterProvider.get());
      PagerActivity_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      PagerActivity_MembersInjector.injectQuranScreenInfo(instance, applicationComponentImpl.quranScreenInfo());
      PagerActivity_MembersInjector.injectArabicDatabaseUtils(instance, applicationComponentImpl.arabicDatabaseUtilsProvider.get());
      PagerActivity_MembersInjector.injectTranslationsDBAdapter(instance, applicationComponentImpl.translationsDBAdapterProvider.get());
      PagerActivity_MembersInjector.injectQuranAppUtils(instance, quranAppUtilsProvider.get());
      PagerActivity_MembersInjector.injectShareUtil(instance, shareUtilProvider.get());
      PagerActivity_MembersInjector.injectAudioUtils(instance, applicationComponentImpl.audioUtils());
      PagerActivity_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      PagerActivity_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      PagerActivity_MembersInjector.injectQuranFileUtils(instance, applicationComponentImpl.quranFileUtils());
      PagerActivity_MembersInjector.injectAudioPresenter(instance, audioPresenter());
      PagerActivity_MembersInjector.injectCurrentQariBridge(instance, currentQariBridge());
      PagerActivity_MembersInjector.injectQuranEventLogger(instance, quranEventLoggerProvider.get());
      PagerActivity_MembersInjector.injectAudioEventPresenter(instance, applicationComponentImpl.audioEventPresenterProvider.get());
      PagerActivity_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      PagerActivity_MembersInjector.injectPageProviderFactoryProvider(instance, QuranDataModule_ProvidePageViewFactoryProviderFactory.providePageViewFactoryProvider());
      PagerActivity_MembersInjector.injectAdditionalAyahPanels(instance, setOfAyahActionFragmentProvider());
      PagerActivity_MembersInjector.injectPagerActivityRecitationPresenter(instance, pagerActivityRecitationPresenter());
      return instance;
    }

    /**
     * The toolbar presenter is new for each injection and is not cached in this child.
     */
    private AyahToolBar injectAyahToolBar(AyahToolBar instance) {
      AyahToolBar_MembersInjector.injectAyahToolBarPresenter(instance, ayahToolBarPresenter());
      return instance;
    }

    /**
     * The presenter field is set through the dialog's injector and then the fragment's own fields
     * are set. The presenter is the app-wide cached one that TagBookmarkDialog also receives.
     */
    private TagBookmarkFragment injectTagBookmarkFragment(TagBookmarkFragment instance) {
      TagBookmarkDialog_MembersInjector.injectTagBookmarkPresenter(instance, applicationComponentImpl.tagBookmarkPresenterProvider.get());
      TagBookmarkFragment_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      TagBookmarkFragment_MembersInjector.injectAudioEventPresenter(instance, applicationComponentImpl.audioEventPresenterProvider.get());
      TagBookmarkFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      return instance;
    }

    /**
     * Fields reached through the AyahActionFragment injector are set first, then the playback
     * fragment's own QuranInfo.
     */
    private AyahPlaybackFragment injectAyahPlaybackFragment(AyahPlaybackFragment instance) {
      AyahActionFragment_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      AyahActionFragment_MembersInjector.injectAudioEventPresenter(instance, applicationComponentImpl.audioEventPresenterProvider.get());
      AyahPlaybackFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      return instance;
    }

    /**
     * After the shared action-fragment fields, it receives a new QuranInfo, the shared settings
     * and a new inline translation presenter.
     */
    private AyahTranslationFragment injectAyahTranslationFragment(AyahTranslationFragment instance) {
      AyahActionFragment_MembersInjector.injectReadingEventPresenter(instance, readingEventPresenterProvider.get());
      AyahActionFragment_MembersInjector.injectAudioEventPresenter(instance, applicationComponentImpl.audioEventPresenterProvider.get());
      AyahTranslationFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      AyahTranslationFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      AyahTranslationFragment_MembersInjector.injectTranslationPresenter(instance, inlineTranslationPresenter());
      return instance;
    }

    /**
     * The qari list presenter is cached per pager child, while the current-qari manager is
     * app-wide.
     */
    private QariListWrapper injectQariListWrapper(QariListWrapper instance) {
      QariListWrapper_MembersInjector.injectQariListPresenter(instance, qariListPresenterProvider.get());
      QariListWrapper_MembersInjector.injectCurrentQariManager(instance, applicationComponentImpl.currentQariManagerProvider.get());
      return instance;
    }

    /**
     * Returns a new builder bound to this pager child and the root. A page module must be supplied
     * before build().
     */
    @Override
    public QuranPageComponent.Builder quranPageComponentBuilder() {
      return new QuranPageComponentBuilder(applicationComponentImpl, pagerActivityComponentImpl);
    }

    @Override
    public void inject(PagerActivity pagerActivity) {
      injectPagerActivity(pagerActivity);
    }

    @Override
    public void inject(AyahToolBar ayahToolbar) {
      injectAyahToolBar(ayahToolbar);
    }

    @Override
    public void inject(TagBookmarkFragment tagBookmarkFragment) {
      injectTagBookmarkFragment(tagBookmarkFragment);
    }

    @Override
    public void inject(AyahPlaybackFragment ayahPlaybackFragment) {
      injectAyahPlaybackFragment(ayahPlaybackFragment);
    }

    @Override
    public void inject(AyahTranslationFragment ayahTranslationFragment) {
      injectAyahTranslationFragment(ayahTranslationFragment);
    }

    @Override
    public void inject(QariListWrapper wrapper) {
      injectQariListWrapper(wrapper);
    }
  }

  // Page-level child. It caches a page presenter, an ayah tracker, a translation presenter and two
  // recitation presenters for each page component. It reads pager-child providers for coordinates,
  // page loading, reading events and translations.
  private static final class QuranPageComponentImpl implements QuranPageComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final PagerActivityComponentImpl pagerActivityComponentImpl;

    private final QuranPageComponentImpl quranPageComponentImpl = this;

    /**
     * Unscoped; each get() asks the page module for the pages array again.
     */
    private Provider<int[]> providePagesProvider;

    private Provider<QuranPagePresenter> quranPagePresenterProvider;

    private Provider<RecitationPopupPresenterImpl> recitationPopupPresenterImplProvider;

    private Provider<RecitationHighlightsPresenterImpl> recitationHighlightsPresenterImplProvider;

    private Provider<AyahTrackerPresenter> ayahTrackerPresenterProvider;

    private Provider<TranslationPresenter> translationPresenterProvider;

    private QuranPageComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PagerActivityComponentImpl pagerActivityComponentImpl,
        QuranPageModule quranPageModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.pagerActivityComponentImpl = pagerActivityComponentImpl;

      initialize(quranPageModuleParam);

    }

    /**
     * Copies the draw helpers from a static provide call into a set on each injection.
     */
    private Set<ImageDrawHelper> setOfImageDrawHelper() {
      return SetBuilder.<ImageDrawHelper>newSetBuilder(1).addAll(QuranDataModule_ProvideImageDrawHelpersFactory.provideImageDrawHelpers()).build();
    }

    /**
     * The pages provider is assigned first because the page presenter and translation presenter
     * store it.
     */
    private void initialize(final QuranPageModule quranPageModuleParam) {
      this.providePagesProvider = QuranPageModule_ProvidePagesFactory.create(quranPageModuleParam);
      // Cached page presenter built from the pager child's coordinates model and page loader, the
      // shared settings and this child's pages.
      this.quranPagePresenterProvider = DoubleCheck.provider(QuranPagePresenter_Factory.create(pagerActivityComponentImpl.coordinatesModelProvider, applicationComponentImpl.provideQuranSettingsProvider, pagerActivityComponentImpl.quranPageLoaderProvider, providePagesProvider));
      // The recitation popup and highlights presenters are cached per page component and passed to
      // the ayah tracker below.
      this.recitationPopupPresenterImplProvider = DoubleCheck.provider(RecitationPopupPresenterImpl_Factory.create());
      this.recitationHighlightsPresenterImplProvider = DoubleCheck.provider(RecitationHighlightsPresenterImpl_Factory.create());
      // The raw casts let the two recitation implementation providers pass where the tracker
      // factory declares other type arguments. The bookmark model provider comes from the pager
      // child and is unscoped.
      this.ayahTrackerPresenterProvider = DoubleCheck.provider(AyahTrackerPresenter_Factory.create(applicationComponentImpl.quranInfoProvider, applicationComponentImpl.quranFileUtilsProvider, applicationComponentImpl.quranDisplayDataProvider, applicationComponentImpl.provideQuranSettingsProvider, pagerActivityComponentImpl.readingEventPresenterProvider, pagerActivityComponentImpl.bookmarkModelProvider, applicationComponentImpl.audioEventPresenterProvider, pagerActivityComponentImpl.recitationPresenterImplProvider, applicationComponentImpl.recitationEventPresenterProvider, (Provider) recitationPopupPresenterImplProvider, (Provider) recitationHighlightsPresenterImplProvider));
      // Cached translation presenter, sharing the pager child's translation model and translation
      // util.
      this.translationPresenterProvider = DoubleCheck.provider(TranslationPresenter_Factory.create(pagerActivityComponentImpl.translationModelProvider, applicationComponentImpl.provideQuranSettingsProvider, applicationComponentImpl.translationsDBAdapterProvider, pagerActivityComponentImpl.provideTranslationUtilProvider, applicationComponentImpl.quranInfoProvider, providePagesProvider));
    }

    /**
     * The ayah-selected listener is requested from the pager module on every injection. The
     * presenters are cached per page component.
     */
    private QuranPageFragment injectQuranPageFragment(QuranPageFragment instance) {
      QuranPageFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      QuranPageFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      QuranPageFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      QuranPageFragment_MembersInjector.injectQuranPagePresenter(instance, quranPagePresenterProvider.get());
      QuranPageFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      QuranPageFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      QuranPageFragment_MembersInjector.injectQuranScreenInfo(instance, applicationComponentImpl.quranScreenInfo());
      QuranPageFragment_MembersInjector.injectImageDrawHelpers(instance, setOfImageDrawHelper());
      QuranPageFragment_MembersInjector.injectReadingEventPresenter(instance, pagerActivityComponentImpl.readingEventPresenterProvider.get());
      return instance;
    }

    /**
     * The page and translation presenters arrive as Lazy wrappers, so neither is built until the
     * fragment calls get(). Because the underlying providers cache, the lazy values match what
     * other fragments in this page component get.
     */
    private TabletFragment injectTabletFragment(TabletFragment instance) {
      TabletFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      TabletFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      TabletFragment_MembersInjector.injectQuranPagePresenter(instance, DoubleCheck.lazy(quranPagePresenterProvider));
      TabletFragment_MembersInjector.injectTranslationPresenter(instance, DoubleCheck.lazy(translationPresenterProvider));
      TabletFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      TabletFragment_MembersInjector.injectQuranScreenInfo(instance, applicationComponentImpl.quranScreenInfo());
      TabletFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      TabletFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      TabletFragment_MembersInjector.injectImageDrawHelpers(instance, setOfImageDrawHelper());
      TabletFragment_MembersInjector.injectReadingEventPresenter(instance, pagerActivityComponentImpl.readingEventPresenterProvider.get());
      TabletFragment_MembersInjector.injectPageProviderFactoryProvider(instance, QuranDataModule_ProvidePageViewFactoryProviderFactory.providePageViewFactoryProvider());
      return instance;
    }

    /**
     * Receives the cached translation presenter and ayah tracker of this page component, next to
     * new info and display data.
     */
    private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      TranslationFragment_MembersInjector.injectQuranInfo(instance, applicationComponentImpl.quranInfo());
      TranslationFragment_MembersInjector.injectQuranDisplayData(instance, applicationComponentImpl.quranDisplayData());
      TranslationFragment_MembersInjector.injectQuranSettings(instance, applicationComponentImpl.provideQuranSettingsProvider.get());
      TranslationFragment_MembersInjector.injectPresenter(instance, translationPresenterProvider.get());
      TranslationFragment_MembersInjector.injectAyahTrackerPresenter(instance, ayahTrackerPresenterProvider.get());
      TranslationFragment_MembersInjector.injectAyahSelectedListener(instance, PagerActivityModule_ProvideAyahSelectedListenerFactory.provideAyahSelectedListener(pagerActivityComponentImpl.pagerActivityModule));
      TranslationFragment_MembersInjector.injectReadingEventPresenter(instance, pagerActivityComponentImpl.readingEventPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(QuranPageFragment quranPageFragment) {
      injectQuranPageFragment(quranPageFragment);
    }

    @Override
    public void inject(TabletFragment tabletFragment) {
      injectTabletFragment(tabletFragment);
    }

    @Override
    public void inject(TranslationFragment translationFragment) {
      injectTranslationFragment(translationFragment);
    }
  }
}
