/*
 * Declares storage for Quran reader entries, writing a batch, removing them all, and exposing
 * every stored entry as observable LiveData.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;

import java.util.List;

public interface QuranReadersDao {
    void insertQuranReaders(List<QuranReadersResponse.Data> quranReaders);

    LiveData<List<QuranReadersResponse.Data>> getAllQuranReaders();

    void deleteAllQuranReaders();
}
