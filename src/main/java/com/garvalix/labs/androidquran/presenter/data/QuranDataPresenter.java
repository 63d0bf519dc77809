/*
 * Declares an empty class, held as an injected field by QuranDataActivity.
 */
package com.garvalix.labs.androidquran.presenter.data;

public class QuranDataPresenter {
}
