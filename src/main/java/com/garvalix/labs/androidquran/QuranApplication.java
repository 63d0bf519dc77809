package com.garvalix.labs.androidquran;

import android.app.Application;

import net.time4j.android.ApplicationStarter;

public class QuranApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationStarter.initialize(this, false);
    }
}
