/*
 * Keeps the injected QuranInfo in a final field and declares nothing else.
 */
package com.garvalix.labs.androidquran.data;

import com.garvalix.data.core.QuranInfo;
import javax.inject.Inject;

public class QuranDisplayData {
  private final QuranInfo quranInfo;

  @Inject
  public QuranDisplayData(QuranInfo quranInfo) {
    this.quranInfo = quranInfo;
  }
}
