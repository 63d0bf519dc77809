/*
 * Activity that holds an injected PageSelectPresenter and QuranSettings; it declares no lifecycle
 * methods.
 */
package com.garvalix.labs.androidquran.pageselect;

import androidx.appcompat.app.AppCompatActivity;
import com.garvalix.labs.androidquran.util.QuranSettings;
import javax.inject.Inject;

public class PageSelectActivity extends AppCompatActivity {
  @Inject PageSelectPresenter presenter;
  @Inject QuranSettings quranSettings;
}
