/*
 * Keeps invocation groups in the invocationData table. Each group's list of Invocation items is
 * squeezed into one text column by DataConverterInvocation on the way in and rebuilt on the way
 * out. Writes run in single transactions, and deletion reuses one prepared statement. The read
 * returns a LiveData that queries on the database executor and runs again whenever the table
 * changes.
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

import com.garvalix.labs.androidquran.warattil.database.DataConverterInvocation;
import com.garvalix.labs.androidquran.warattil.models.Invocation;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class InvocationDao_Impl implements InvocationDao {
  private final RoomDatabase __db;

  /**
   * The one converter instance serves both directions: it turns the item list into the
   * invocation_list string on insert and turns that string back into a list on read.
   */
  private final DataConverterInvocation __dataConverterInvocation = new DataConverterInvocation();

  private final EntityInsertionAdapter __insertionAdapterOfInvocationData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInvocations;

  public InvocationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvocationData = new EntityInsertionAdapter<InvocationData>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE replaces a row with a clashing key, and nullif(?, 0) stores an id of 0
        // as NULL.
        return "INSERT OR REPLACE INTO `InvocationData`(`id`,`invocationName_en`,`invocationName_ar`,`invocation_list`,`expanded`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InvocationData value) {
        stmt.bindLong(1, value.getId());
        if (value.getInvocationName_en() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInvocationName_en());
        }
        if (value.getInvocationName_ar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInvocationName_ar());
        }
        final String _tmp;
        // The list is converted to a single string before binding, and a null result from the
        // converter is stored as NULL.
        _tmp = __dataConverterInvocation.fromOptionValuesList(value.getInvocation_list());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1;
        // The expanded flag is stored as the integer 1 for true and 0 for false.
        _tmp_1 = value.isExpanded() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAllInvocations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The lower-case name still reaches `InvocationData`, because SQLite matches table names
        // without regard to case.
        String query = "DELETE FROM  invocationData";
        return query;
      }
    };
  }

  @Override
  public void insert(List<InvocationData> invocationData) {
    // All rows are written in one transaction, so a failure part-way through keeps none of the
    // batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfInvocationData.insert(invocationData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllInvocations() {
    // The statement is acquired before the transaction begins and released in finally after
    // endTransaction, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInvocations.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllInvocations.release(_stmt);
    }
  }

  @Override
  public LiveData<List<InvocationData>> getAllInvocationList() {
    final String _sql = "SELECT * FROM invocationData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<InvocationData>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<InvocationData> compute() {
        if (_observer == null) {
          // The first compute registers this weak observer once, so any insert or delete on
          // invocationData makes the list run again.
          _observer = new InvalidationTracker.Observer("invocationData") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfInvocationNameEn = _cursor.getColumnIndexOrThrow("invocationName_en");
          final int _cursorIndexOfInvocationNameAr = _cursor.getColumnIndexOrThrow("invocationName_ar");
          final int _cursorIndexOfInvocationList = _cursor.getColumnIndexOrThrow("invocation_list");
          final int _cursorIndexOfExpanded = _cursor.getColumnIndexOrThrow("expanded");
          final List<InvocationData> _result = new ArrayList<InvocationData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InvocationData _item;
            _item = new InvocationData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpInvocationName_en;
            _tmpInvocationName_en = _cursor.getString(_cursorIndexOfInvocationNameEn);
            _item.setInvocationName_en(_tmpInvocationName_en);
            final String _tmpInvocationName_ar;
            _tmpInvocationName_ar = _cursor.getString(_cursorIndexOfInvocationNameAr);
            _item.setInvocationName_ar(_tmpInvocationName_ar);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfInvocationList);
            final List<Invocation> _tmpInvocation_list;
            // The stored text is handed back to the converter, which rebuilds the List of
            // Invocation set on the item.
            _tmpInvocation_list = __dataConverterInvocation.toOptionValuesList(_tmp);
            _item.setInvocation_list(_tmpInvocation_list);
            final boolean _tmpExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpanded);
            // Any non-zero stored value reads back as expanded, so 1 gives true and 0 gives false.
            _tmpExpanded = _tmp_1 != 0;
            _item.setExpanded(_tmpExpanded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally even when the converter or a setter throws.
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
