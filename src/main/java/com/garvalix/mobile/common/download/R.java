package com.garvalix.mobile.common.download;

public final class R {
  private R() {}
}
