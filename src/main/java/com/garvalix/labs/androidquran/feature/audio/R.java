package com.garvalix.labs.androidquran.feature.audio;

public final class R {
  private R() {}
}
