/*
 * An empty ViewModel subclass: it keeps no state and adds no methods.
 */
package com.garvalix.labs.androidquran.warattil.ui.zakat;

import androidx.lifecycle.ViewModel;

public class ZakatViewModel extends ViewModel {

}
