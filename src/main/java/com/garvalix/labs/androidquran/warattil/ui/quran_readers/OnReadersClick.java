/*
 * Callback that receives the data of the reader row the user tapped.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_readers;

import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;

public interface OnReadersClick {

    public void itemClick(QuranReadersResponse.Data data);
}
