/*
 * ViewModel with no state or behavior beyond its androidx base.
 */
package com.garvalix.labs.androidquran.warattil.mosque;

import androidx.lifecycle.ViewModel;

public class MosqueViewModel extends ViewModel {

}
