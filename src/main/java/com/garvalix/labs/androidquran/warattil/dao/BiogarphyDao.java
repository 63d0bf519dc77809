/*
 * Declares Room access to the bio table: a bulk insert that replaces rows on key conflict, a
 * delete of every row, and a LiveData read of all rows.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garvalix.labs.androidquran.warattil.models.Bio;

import java.util.List;

@Dao
public interface BiogarphyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<Bio> list);


    @Query("DELETE FROM  bio")
    void deleteAllBio();

    @Query("SELECT * FROM bio")
    LiveData<List<Bio>> getAllBioList();

}
