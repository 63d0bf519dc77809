/*
 * Activity that holds one injected QuranInfo and otherwise behaves as a plain AppCompatActivity.
 */
package com.garvalix.labs.androidquran;

import androidx.appcompat.app.AppCompatActivity;
import com.garvalix.data.core.QuranInfo;
import javax.inject.Inject;

public class QuranForwarderActivity extends AppCompatActivity {
  @Inject QuranInfo quranInfo;
}
