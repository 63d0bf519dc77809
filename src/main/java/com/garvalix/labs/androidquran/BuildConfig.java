package com.garvalix.labs.androidquran;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.warattil.debug";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "madani";
  public static final int VERSION_CODE = 3200;
  public static final String VERSION_NAME = "3.2.0-debug";
}
