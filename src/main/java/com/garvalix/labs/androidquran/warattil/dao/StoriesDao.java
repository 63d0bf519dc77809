/*
 * Declares the story table's operations: batch insert, delete-all, an observable list and a
 * one-off list read.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.models.StoriesData;

import java.util.List;

public interface StoriesDao {

    void insert(List<StoriesData> storiesDataList);

    void deleteAllStories();

    LiveData<List<StoriesData>> getAllStoriesList();

    List<StoriesData> getListStories();
}
