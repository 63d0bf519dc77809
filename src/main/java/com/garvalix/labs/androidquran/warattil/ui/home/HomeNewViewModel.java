/*
 * Holds home-screen state as an AndroidViewModel. It keeps the Application, a SavedData built on
 * it and a HomeRepository. It also exposes public LiveData fields for prayers, Quran entries,
 * messages, hadith data, progress and update status. The constructor assigns none of those
 * LiveData fields and none of the other repository fields, so each of them starts as null.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew;
import com.garvalix.labs.androidquran.warattil.models.Prayers;
import com.garvalix.labs.androidquran.warattil.models.Quran;
import com.garvalix.labs.androidquran.warattil.models.UpdateChekerResponse;
import com.garvalix.labs.androidquran.warattil.ui.athan.AthanRepository;
import com.garvalix.labs.androidquran.warattil.ui.duas.DuaCategoryDataRepository;
import com.garvalix.labs.androidquran.warattil.ui.hadith.HadithRepository;
import com.garvalix.labs.androidquran.warattil.ui.quran_readers.QuranRedersRepository;
import com.garvalix.labs.androidquran.warattil.ui.stories.StoriesRepository;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;

import java.util.List;

public class HomeNewViewModel extends AndroidViewModel{

    public static final String TAG = "HomeViewModel";

    private HomeRepository homeRepository;
    private AthanRepository athanRepository;
    private HadithRepository hadithRepository;
    private QuranRedersRepository quranRedersRepository;
    private DuaCategoryDataRepository duaCategoryDataRepository;
    private StoriesRepository storiesRepository;

    private Application application;
    private SavedData savedData;
    public MutableLiveData<Boolean> progress;


    public MutableLiveData<List<Prayers>> prayers;
    public MutableLiveData<List<Quran>> quarans;
    public MutableLiveData<String> message;
    public MutableLiveData<List<HadithOfTheDay>> haditOfTheDay;
    public LiveData<HadithOfTheDayNew> haditOfTheDayNew;
    public LiveData<List<HadithOfTheDay>> haditOfTheDayList;
    public MutableLiveData<UpdateChekerResponse> _updateStatus;


    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000. This fits in int arithmetic
     * before it is widened to long.
     */
    private long refreshTime = 24 * 60 * 60 * 1000;

    public HomeNewViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        this.savedData = new SavedData(application);
        // Built from the Application rather than an Activity, so the repository and its database
        // handle live as long as this ViewModel does.
        homeRepository = new HomeRepository(application);
    }

}
