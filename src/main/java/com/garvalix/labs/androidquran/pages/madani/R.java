package com.garvalix.labs.androidquran.pages.madani;

public final class R {
  private R() {}

  public static final class array {
    public static final int quran_readers_db_name = 2130903044;
    public static final int quran_readers_have_gapless_equivalents = 2130903045;
    public static final int quran_readers_name = 2130903046;
    public static final int quran_readers_path = 2130903047;
    public static final int quran_readers_urls = 2130903048;

    private array() {}
  }

  public static final class string {
    public static final int madani_description = 2131951969;
    public static final int madani_title = 2131951970;

    private string() {}
  }
}
