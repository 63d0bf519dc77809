/*
 * Stores a Context, a String named widthParameter and QuranFileUtils from its injected constructor
 * in final fields; the class declares no other members.
 */
package com.garvalix.labs.androidquran.data;

import android.content.Context;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import javax.inject.Inject;

public class AyahInfoDatabaseProvider {
  private final Context context;
  private final String widthParameter;
  private final QuranFileUtils quranFileUtils;

  @Inject
  public AyahInfoDatabaseProvider(Context context, String widthParameter,
      QuranFileUtils quranFileUtils) {
    this.context = context;
    this.widthParameter = widthParameter;
    this.quranFileUtils = quranFileUtils;
  }
}
