/*
 * Callback for a tapped athan audio item, given the prayer plus its parent and child positions.
 */
package com.garvalix.labs.androidquran.warattil.ui.athan;

import com.garvalix.labs.androidquran.warattil.models.NamazPrayers;

public interface OnAthanAudioClick {
    void itemAthamClick(NamazPrayers namazPrayers, int parentPosition, int position);
}
