/*
 * Holds one fixed text string, set once in the constructor and exposed read-only as LiveData so
 * observers cannot change it.
 */
package com.garvalix.labs.androidquran.warattil.ui.qibla;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class QiblaViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public QiblaViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is notifications fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
