package com.garvalix.labs.androidquran;

import android.app.Application;

import net.time4j.android.ApplicationStarter;

public class QuranApplication extends Application {

    // The running app, for code that reads settings without a Context (RetrofitService).
    public static QuranApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ApplicationStarter.initialize(this, false);
    }
}
