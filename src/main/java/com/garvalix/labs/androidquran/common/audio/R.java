package com.garvalix.labs.androidquran.common.audio;

public final class R {
  private R() {}

  public static final class string {
    public static final int qari_abdullah_matroud_gapless = 2131952252;

    public static final int qari_sudais_gapless = 2131952313;

    public static final int qari_suadis = 2131952312;

    public static final int qari_husary_gapless = 2131952279;

    public static final int qari_minshawi_murattal_gapless = 2131952293;

    public static final int qari_basfar = 2131952271;

    public static final int qari_basfar_gapless = 2131952272;

    public static final int qari_ayman_suwaid = 2131952266;

    public static final int qari_shatri = 2131952308;

    public static final int qari_shatri_gapless = 2131952309;

    public static final int qari_shuraym = 2131952310;

    public static final int qari_shuraym_gapless = 2131952311;

    public static final int qari_ibrahim_alakhdar_gapless = 2131952284;

    public static final int qari_khaled_muhanna_gapless = 2131952288;

    public static final int qari_khalid_qahtani_gapless = 2131952289;

    public static final int qari_khalifa_taniji_gapless = 2131952290;

    public static final int qari_yasser_dussary_gapless = 2131952317;

    public static final int qari_sahl_yaseen_gapless = 2131952305;

    public static final int qari_akram_al_alaqmi = 2131952261;

    public static final int qari_salah_budair_gapless = 2131952306;

    public static final int qari_ajamy_gapless = 2131952260;

    public static final int qari_dussary = 2131952273;

    public static final int qari_qatami_gapless = 2131952302;

    public static final int qari_juhany_gapless = 2131952287;

    public static final int qari_jibreel = 2131952285;

    public static final int qari_jibreel_gapless = 2131952286;

    public static final int qari_aziz_alili_gapless = 2131952269;

    public static final int qari_tablawy = 2131952314;

    public static final int qari_bandar_baleela_gapless = 2131952270;

    public static final int qari_afasy = 2131952256;

    public static final int qari_afasy_gapless = 2131952258;

    public static final int qari_afasy_cali_gapless = 2131952257;

    public static final int qari_muaiqly = 2131952298;

    public static final int qari_muaiqly_gapless = 2131952299;

    public static final int qari_muaiqly_haramain_gapless = 2131952300;

    public static final int qari_abdulbaset = 2131952248;

    public static final int qari_abdulbaset_gapless = 2131952249;

    public static final int qari_abdulbaset_mujawwad = 2131952250;

    public static final int qari_abdulbaset_mujawwad_gapless = 2131952251;

    public static final int qari_abdurrashid_sufi_gapless = 2131952255;

    public static final int qari_husary_mujawwad = 2131952282;

    public static final int qari_husary_mujawwad_gapless = 2131952283;

    public static final int qari_muhammad_rashad_shereef_gapless = 2131952301;

    public static final int qari_husary_muallim_gapless = 2131952281;

    public static final int qari_minshawi_mujawwad = 2131952292;

    public static final int qari_husary_iza3a_gapless = 2131952280;

    public static final int qari_saad_al_ghamdi = 2131952303;

    public static final int qari_saad_al_ghamidi_gapless = 2131952304;

    public static final int qari_salah_bukhatir_gapless = 2131952307;

    public static final int qari_abdulaziz_zahrani_gapless = 2131952247;

    public static final int qari_abdulmuhsin_qasim_gapless = 2131952253;

    public static final int qari_abdulrahman_alshahat_gapless = 2131952254;

    public static final int qari_ahmad_nauina_gapless = 2131952259;

    public static final int qari_ali_hajjaj_alsouasi_gapless = 2131952262;

    public static final int qari_ali_jaber_gapless = 2131952263;

    public static final int qari_aloosi_gapless = 2131952264;

    public static final int qari_alzain_ahmad_gapless = 2131952265;

    public static final int qari_ayyoub = 2131952267;

    public static final int qari_ayyoub_gapless = 2131952268;

    public static final int qari_fares_abbad_gapless = 2131952274;

    public static final int qari_hani_rifai = 2131952275;

    public static final int qari_hani_rifai_gapless = 2131952276;

    public static final int qari_hudhayfi = 2131952277;

    public static final int qari_hudhayfi_gapless = 2131952278;

    public static final int qari_mohammad_altablawi_gapless = 2131952295;

    public static final int qari_mahmoud_ali_albana_gapless = 2131952291;

    public static final int qari_mokhtasar_asmari_gapless = 2131952296;

    public static final int qari_mostafa_ismaeel_gapless = 2131952297;

    public static final int qari_yasser_salama_hadr_gapless = 2131952318;

    public static final int qari_mishari_walk_gapless = 2131952294;

    public static final int qari_walk = 2131952315;

    public static final int qari_walk_gapless = 2131952316;

    private string() {}
  }
}
