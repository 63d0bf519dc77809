/*
 * Implements DuaDao on a Room database for the duacategory table. It follows the same pattern as
 * the DuaCategoryData DAO but has no sub-category column and no lookup by id. Batch inserts and
 * the delete-all run in transactions on the calling thread. getDuaCategory returns LiveData whose
 * query runs on the query executor and re-runs after each change to the table.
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

import com.garvalix.labs.androidquran.warattil.models.DuaCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DuaDao_Impl implements DuaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDuaCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DuaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDuaCategory = new EntityInsertionAdapter<DuaCategory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL so SQLite can assign the key when id is an
        // integer primary key. OR REPLACE overwrites a clashing row instead of failing.
        return "INSERT OR REPLACE INTO `DuaCategory`(`id`,`categoryName_en`,`categoryID`,`categoryName_ar`,`categoryImage`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DuaCategory value) {
        // Bind order here is 1 id, 2 categoryName_en, 3 categoryID, 4 categoryName_ar, 5
        // categoryImage. This differs from the DuaCategoryData insert, so code copied between the
        // two must not keep the other's indexes.
        stmt.bindLong(1, value.getId());
        if (value.getCategoryName_en() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName_en());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryID());
        }
        if (value.getCategoryName_ar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryName_ar());
        }
        if (value.getCategoryImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryImage());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  duacategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<DuaCategory> duaCategory) {
    // The transaction rolls back the whole batch if any row fails, because
    // setTransactionSuccessful is then skipped.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDuaCategory.insert(duaCategory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquire and release bracket the transaction, so the shared statement is returned even when
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DuaCategory>> getDuaCategory() {
    final String _sql = "SELECT * FROM duacategory";
    // The statement is reused for every recompute of the LiveData, so it is released in finalize
    // rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<DuaCategory>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DuaCategory> compute() {
        // The weak observer is added once, on the first compute. Later changes to duacategory call
        // invalidate(), which schedules a new compute and emits a fresh list.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("duacategory") {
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
          final int _cursorIndexOfCategoryNameEn = _cursor.getColumnIndexOrThrow("categoryName_en");
          final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
          final int _cursorIndexOfCategoryNameAr = _cursor.getColumnIndexOrThrow("categoryName_ar");
          final int _cursorIndexOfCategoryImage = _cursor.getColumnIndexOrThrow("categoryImage");
          // Sized from the row count; an empty table gives an empty list.
          final List<DuaCategory> _result = new ArrayList<DuaCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DuaCategory _item;
            _item = new DuaCategory();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCategoryName_en;
            _tmpCategoryName_en = _cursor.getString(_cursorIndexOfCategoryNameEn);
            _item.setCategoryName_en(_tmpCategoryName_en);
            final String _tmpCategoryID;
            _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
            _item.setCategoryID(_tmpCategoryID);
            final String _tmpCategoryName_ar;
            _tmpCategoryName_ar = _cursor.getString(_cursorIndexOfCategoryNameAr);
            _item.setCategoryName_ar(_tmpCategoryName_ar);
            final String _tmpCategoryImage;
            _tmpCategoryImage = _cursor.getString(_cursorIndexOfCategoryImage);
            _item.setCategoryImage(_tmpCategoryImage);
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
