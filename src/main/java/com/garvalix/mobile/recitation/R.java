package com.garvalix.mobile.recitation;

public final class R {
  private R() {}
}
