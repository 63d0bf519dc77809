package com.garvalix.mobile.di;

public final class R {
  private R() {}
}
