/*
 * Declares a batch insert, a delete-all and an observable read of every DuaCategory row.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.models.DuaCategory;

import java.util.List;

public interface DuaDao {

    void insert(List<DuaCategory> duaCategory);

    void deleteAll();


    LiveData<List<DuaCategory>> getDuaCategory();


}
