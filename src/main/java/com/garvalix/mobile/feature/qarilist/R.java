package com.garvalix.mobile.feature.qarilist;

public final class R {
  private R() {}

  public static final class string {
    public static final int qarilist_dismiss = 0x7f1302bf;

    public static final int qarilist_gapless = 0x7f1302c0;

    public static final int qarilist_gapped = 0x7f1302c1;

    public static final int qarilist_qaris_with_downloads = 0x7f1302c2;

    public static final int qarilist_ready_to_play = 0x7f1302c3;

    public static final int qarilist_select_qari = 0x7f1302c4;

    public static final int qarilist_selected = 0x7f1302c5;

    private string() {}
  }
}
