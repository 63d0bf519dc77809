/*
 * Declares batch inserts for HadithOfTheDay and HadithOfTheDayNew rows, two delete-all methods,
 * and LiveData reads of both types.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew;

import java.util.List;

public interface HomeDao {

    void insert(List<HadithOfTheDay> hadithList);

    void deleteAllHome();

    void deleteAllHadithOfTheDay();

    void insertHadith(List<HadithOfTheDayNew> hadithList);

    LiveData<List<HadithOfTheDay>> getAllHome();


    /**
     * Takes two string arguments and yields a single HadithOfTheDayNew rather than a list.
     */
    LiveData<HadithOfTheDayNew> getHadithOfTheDay(String day_query, String language);

    LiveData<List<HadithOfTheDayNew>> getAllHadithData();

}
