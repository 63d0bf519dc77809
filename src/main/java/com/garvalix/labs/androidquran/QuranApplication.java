package com.garvalix.labs.androidquran;

import android.app.Application;
import com.garvalix.labs.androidquran.core.worker.QuranWorkerFactory;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber;
import javax.inject.Inject;

public class QuranApplication extends Application {
  @Inject QuranWorkerFactory quranWorkerFactory;
  @Inject BookmarksWidgetSubscriber bookmarksWidgetSubscriber;
}
