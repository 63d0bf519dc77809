/*
 * Callback for audio row taps, giving the item, an action code and its adapter position.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_readers;

import com.garvalix.labs.androidquran.warattil.models.QuranAudioResponse;

public interface OnQuranAudioClick {

    public void itemClick(QuranAudioResponse.Data data,int action,int position);
}
