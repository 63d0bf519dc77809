/*
 * Activity that holds one injected QuranImportPresenter and otherwise behaves as a plain
 * AppCompatActivity.
 */
package com.garvalix.labs.androidquran;

import androidx.appcompat.app.AppCompatActivity;
import com.garvalix.labs.androidquran.presenter.QuranImportPresenter;
import javax.inject.Inject;

public class QuranImportActivity extends AppCompatActivity {
  @Inject QuranImportPresenter presenter;
}
