package com.garvalix.mobile.common.ui.core;

public final class R {
  private R() {}

  public static final class string {
    public static final int cancel = 0x7f13007a;

    public static final int from = 0x7f1300d7;

    public static final int remove_button = 0x7f1302dc;

    public static final int to = 0x7f13030f;

    private string() {}
  }
}
