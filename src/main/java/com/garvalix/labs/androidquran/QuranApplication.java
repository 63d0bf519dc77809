/*
 * Application subclass that, on start, publishes itself in a static field and sets up the Time4J
 * library; its worker factory and widget subscriber arrive by field injection.
 */
package com.garvalix.labs.androidquran;

import android.app.Application;
import com.garvalix.labs.androidquran.core.worker.QuranWorkerFactory;
import com.garvalix.labs.androidquran.widget.BookmarksWidgetSubscriber;
import javax.inject.Inject;

import net.time4j.android.ApplicationStarter;

public class QuranApplication extends Application {
    @Inject QuranWorkerFactory quranWorkerFactory;
    @Inject BookmarksWidgetSubscriber bookmarksWidgetSubscriber;

    // The running app, for code that reads settings without a Context (RetrofitService).
    public static QuranApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // instance stays null until onCreate runs, so code that reads it earlier gets null.
        instance = this;
        ApplicationStarter.initialize(this, false);
    }
}
