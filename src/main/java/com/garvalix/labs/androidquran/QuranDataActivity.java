/*
 * Activity that only holds four injected helpers: the file utilities, screen info, data presenter
 * and preferences upgrade. It defines no lifecycle methods of its own, so all of its behaviour is
 * AppCompatActivity's.
 */
package com.garvalix.labs.androidquran;

import androidx.appcompat.app.AppCompatActivity;
import com.garvalix.common.upgrade.PreferencesUpgrade;
import com.garvalix.labs.androidquran.presenter.data.QuranDataPresenter;
import com.garvalix.labs.androidquran.util.QuranFileUtils;
import com.garvalix.labs.androidquran.util.QuranScreenInfo;
import javax.inject.Inject;

/**
 * The entry of the Quran page reader, opened from the home screen; the reader itself is not part
 * of this app.
 */
public class QuranDataActivity extends AppCompatActivity {
  @Inject QuranFileUtils quranFileUtils;
  @Inject QuranScreenInfo quranScreenInfo;
  @Inject QuranDataPresenter quranDataPresenter;
  @Inject PreferencesUpgrade preferencesUpgrade;
}
