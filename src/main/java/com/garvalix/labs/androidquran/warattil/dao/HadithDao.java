/*
 * Declares a batch insert, a delete-all and an observable list of every Hadith row.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.models.Hadith;

import java.util.List;

public interface HadithDao {

    void insert(List<Hadith> hadithList);

    void deleteAll();

    LiveData<List<Hadith>> getAllHadithList();


}
