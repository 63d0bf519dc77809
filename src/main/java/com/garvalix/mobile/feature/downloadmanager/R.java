package com.garvalix.mobile.feature.downloadmanager;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_download = 0x7f0800d0;

    private drawable() {}
  }

  public static final class plurals {
    public static final int audio_manager_delete_surah_error = 0x7f110000;

    public static final int audio_manager_delete_surah_success = 0x7f110001;

    public static final int audio_manager_files_downloaded = 0x7f110002;

    private plurals() {}
  }

  public static final class string {
    public static final int audio_manager = 0x7f130060;

    public static final int audio_manager_delete_selection = 0x7f130061;

    public static final int audio_manager_download_all = 0x7f130062;

    public static final int audio_manager_download_selection = 0x7f130063;

    public static final int audio_manager_remove_audio_msg = 0x7f130064;

    public static final int audio_manager_remove_audio_title = 0x7f130065;

    public static final int audio_manager_remove_multiple_audio_msg = 0x7f130066;

    public static final int audio_manager_surah_delete = 0x7f130067;

    public static final int audio_manager_surah_download = 0x7f130068;

    public static final int download_amount_in_megabytes = 0x7f1300ae;

    public static final int download_progress = 0x7f1300ba;

    public static final int download_sura_ayah_progress = 0x7f1300bd;

    public static final int download_sura_progress = 0x7f1300be;

    public static final int downloading_title = 0x7f1300c1;

    private string() {}
  }
}
