/*
 * Implements reader storage on top of a RoomDatabase. One insertion adapter writes each
 * NamazReaders row, and a shared statement empties the table. A ComputableLiveData re-runs the
 * select on the query executor whenever namazreaders is invalidated. The prayer list lives in one
 * text column, and the single DataConverterAthan instance converts it in both directions. Each
 * write runs in a transaction that commits only if setTransactionSuccessful is reached before
 * endTransaction.
 */
package com.garvalix.labs.androidquran.warattil.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garvalix.labs.androidquran.warattil.database.DataConverterAthan;
import com.garvalix.labs.androidquran.warattil.models.NamazPrayers;
import com.garvalix.labs.androidquran.warattil.models.NamazReaders;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AthanDao_Impl implements AthanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfNamazReaders;

  private final DataConverterAthan __dataConverterAthan = new DataConverterAthan();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAthan;

  public AthanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNamazReaders = new EntityInsertionAdapter<NamazReaders>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL in place of an id of 0, so a reader with id 0 gets a key chosen
        // by the database, while any other id replaces the row holding that key.
        return "INSERT OR REPLACE INTO `NamazReaders`(`id`,`readerName_en`,`readerName_ar`,`prayer_list`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NamazReaders value) {
        // Bind positions 1 to 4 must match the column order in the query above; each null name is
        // bound as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getReaderName_en() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReaderName_en());
        }
        if (value.getReaderName_ar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReaderName_ar());
        }
        final String _tmp;
        // The converter flattens the whole prayer list into one string, and a null result is
        // stored as NULL.
        _tmp = __dataConverterAthan.fromOptionValuesList(value.getPrayer_list());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    // The delete statement is compiled once and reused across calls through acquire and release.
    this.__preparedStmtOfDeleteAthan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM  namazreaders";
      }
    };
  }

  @Override
  public void insert(List<NamazReaders> invocationData) {
    // The whole list shares one transaction, so if any row throws, endTransaction runs without the
    // success mark and none of the rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfNamazReaders.insert(invocationData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAthan() {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAthan.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAthan.release(_stmt);
    }
  }

  @Override
  public LiveData<List<NamazReaders>> getAllAthan() {
    final String _sql = "SELECT * FROM namazreaders";
    // The query takes zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<NamazReaders>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<NamazReaders> compute() {
        // The observer is created on the first compute only. The tracker holds it weakly, so this
        // field keeps it alive as long as the LiveData wrapper exists.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("namazreaders") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any write to namazreaders marks the data stale, so compute runs again and
              // observers get the new list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column indexes are looked up once per query, and getColumnIndexOrThrow throws if the
          // table lacks a column.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfReaderNameEn = _cursor.getColumnIndexOrThrow("readerName_en");
          final int _cursorIndexOfReaderNameAr = _cursor.getColumnIndexOrThrow("readerName_ar");
          final int _cursorIndexOfPrayerList = _cursor.getColumnIndexOrThrow("prayer_list");
          // The list is presized to the row count; an empty table yields an empty list, not null.
          final List<NamazReaders> _result = new ArrayList<NamazReaders>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NamazReaders _item;
            _item = new NamazReaders();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpReaderName_en;
            _tmpReaderName_en = _cursor.getString(_cursorIndexOfReaderNameEn);
            _item.setReaderName_en(_tmpReaderName_en);
            final String _tmpReaderName_ar;
            _tmpReaderName_ar = _cursor.getString(_cursorIndexOfReaderNameAr);
            _item.setReaderName_ar(_tmpReaderName_ar);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPrayerList);
            final List<NamazPrayers> _tmpPrayer_list;
            // The converter rebuilds the prayer list from the stored string.
            _tmpPrayer_list = __dataConverterAthan.toOptionValuesList(_tmp);
            _item.setPrayer_list(_tmpPrayer_list);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is released only when this wrapper is finalized.
        _statement.release();
      }
    }.getLiveData();
  }
}
