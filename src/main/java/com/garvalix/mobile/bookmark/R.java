package com.garvalix.mobile.bookmark;

public final class R {
  private R() {}
}
