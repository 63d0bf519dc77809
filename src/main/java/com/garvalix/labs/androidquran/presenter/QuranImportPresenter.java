/*
 * Declares an empty class; QuranImportActivity holds an injected instance of it.
 */
package com.garvalix.labs.androidquran.presenter;

public class QuranImportPresenter {
}
