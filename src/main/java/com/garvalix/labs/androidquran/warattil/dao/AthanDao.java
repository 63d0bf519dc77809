/*
 * Declares Room access to the namazreaders table: a bulk insert that overwrites rows whose key
 * already exists, a delete of every row, and a read of all rows as LiveData that updates when the
 * table changes.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garvalix.labs.androidquran.warattil.models.NamazReaders;

import java.util.List;

@Dao
public interface AthanDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<NamazReaders> namazReadersList);


    @Query("DELETE FROM  namazreaders")
    void deleteAthan();

    @Query("SELECT * FROM namazreaders")
    LiveData<List<NamazReaders>> getAllAthan();


}
