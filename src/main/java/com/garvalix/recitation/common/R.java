package com.garvalix.recitation.common;

public final class R {
  private R() {}
}
