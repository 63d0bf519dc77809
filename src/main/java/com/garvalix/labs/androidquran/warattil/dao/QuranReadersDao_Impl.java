/*
 * Stores and reads reader records of QuranReadersResponse.Data in a SQLite table through Room.
 * Writes go through an insert adapter and a shared delete statement, and each write runs in its
 * own transaction, so a failure leaves the table unchanged. Reads return LiveData whose query runs
 * on the database's query executor and runs again whenever the table is reported changed. As a
 * result, inserts or deletes made through this class refresh active observers without a second
 * call. SQLite matches table names without regard to case, so `Data` and data name the same table.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class QuranReadersDao_Impl implements QuranReadersDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQuranReaders;

  public QuranReadersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one entity per row, and parameter positions 1 to 4 must follow the column order in
    // createQuery.
    this.__insertionAdapterOfData = new EntityInsertionAdapter<QuranReadersResponse.Data>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an unsaved item is not stored under key 0, while
        // an id of 7 is written as 7. OR REPLACE deletes a row that conflicts on a unique key
        // before inserting the new one.
        return "INSERT OR REPLACE INTO `Data`(`id`,`mArReaderName`,`mEnReaderName`,`mQuranreadersId`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuranReadersResponse.Data value) {
        stmt.bindLong(1, value.getId());
        // Null strings go through bindNull because bindString rejects null.
        if (value.getArReaderName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArReaderName());
        }
        if (value.getEnReaderName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEnReaderName());
        }
        if (value.getQuranreadersId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQuranreadersId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllQuranReaders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  data";
        return _query;
      }
    };
  }

  @Override
  public void insertQuranReaders(List<QuranReadersResponse.Data> bios) {
    // One transaction covers the whole list: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfData.insert(bios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllQuranReaders() {
    // The statement is shared between calls, so it is handed back in the finally block even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQuranReaders.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQuranReaders.release(_stmt);
    }
  }

  @Override
  public LiveData<List<QuranReadersResponse.Data>> getAllQuranReaders() {
    final String _sql = "SELECT * FROM data";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<QuranReadersResponse.Data>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<QuranReadersResponse.Data> compute() {
        // Registered once, on the first compute, and kept in a field because the tracker holds the
        // observer only weakly.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("data") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the cached list stale so that compute runs again on the executor.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same acquired query runs on every recompute and is released only when this object is
        // finalized.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name once per pass, and a missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfMArReaderName = _cursor.getColumnIndexOrThrow("mArReaderName");
          final int _cursorIndexOfMEnReaderName = _cursor.getColumnIndexOrThrow("mEnReaderName");
          final int _cursorIndexOfMQuranreadersId = _cursor.getColumnIndexOrThrow("mQuranreadersId");
          final List<QuranReadersResponse.Data> _result = new ArrayList<QuranReadersResponse.Data>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuranReadersResponse.Data _item;
            _item = new QuranReadersResponse.Data();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpMArReaderName;
            _tmpMArReaderName = _cursor.getString(_cursorIndexOfMArReaderName);
            _item.setArReaderName(_tmpMArReaderName);
            final String _tmpMEnReaderName;
            _tmpMEnReaderName = _cursor.getString(_cursorIndexOfMEnReaderName);
            _item.setEnReaderName(_tmpMEnReaderName);
            final String _tmpMQuranreadersId;
            _tmpMQuranreadersId = _cursor.getString(_cursorIndexOfMQuranreadersId);
            _item.setQuranreadersId(_tmpMQuranreadersId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }
}
