/*
 * Declares Room access to the category table: a bulk insert that replaces rows on conflict,
 * removal of every row, an observable list of all categories, and a one-off lookup by id.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;

import java.util.List;

@Dao
public interface DuaCategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DuaCategoryData> categories);


    @Query("DELETE FROM  category")
    void deleteAll();

    @Query("SELECT * FROM category")
    LiveData<List<DuaCategoryData>> getDuaCategory();

    /**
     * Unlike the LiveData query, this one returns a plain list on the calling thread. An id that
     * matches nothing yields an empty list.
     */
    @Query("SELECT * FROM category where id=:id")
    List<DuaCategoryData> getCategoryDataById(String id);
}
