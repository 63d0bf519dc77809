package com.garvalix.labs.androidquran;

import android.app.Application;

public class QuranApplication extends Application {
}
