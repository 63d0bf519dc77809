/*
 * Implements biography storage on a RoomDatabase. An insertion adapter maps every Bio field to one
 * of eleven columns. A shared statement clears the table, and a ComputableLiveData re-queries all
 * rows whenever the bio table is invalidated. Writes are wrapped in a transaction, so they commit
 * only when setTransactionSuccessful is reached; reads run on the database query executor.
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

import com.garvalix.labs.androidquran.warattil.models.Bio;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BiogarphyDao_Impl implements BiogarphyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfBio;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBio;

  public BiogarphyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBio = new EntityInsertionAdapter<Bio>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL for an id of 0, letting the database pick the key. A nonzero id
        // overwrites the existing row, because of INSERT OR REPLACE.
        return "INSERT OR REPLACE INTO `Bio`(`id`,`propheticBiographyId`,`en__title`,`en_discription`,`ar_title`,`ar_discription`,`is_active`,`is_admin`,`dateAdded`,`dateModified`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bio value) {
        // Only the id is bound as a number; the remaining ten fields, including the flags and
        // dates, are bound as text. Positions 2 to 11 must follow the column list in the query.
        stmt.bindLong(1, value.getId());
        // Each nullable field follows the same pattern: null is written as SQL NULL, because
        // bindString is given only non-null values.
        if (value.getPropheticBiographyId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPropheticBiographyId());
        }
        if (value.getEn__title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEn__title());
        }
        if (value.getEn_discription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEn_discription());
        }
        if (value.getAr_title() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAr_title());
        }
        if (value.getAr_discription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAr_discription());
        }
        if (value.getIs_active() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIs_active());
        }
        if (value.getIs_admin() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIs_admin());
        }
        if (value.getDateAdded() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateAdded());
        }
        if (value.getDateModified() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDateModified());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus());
        }
      }
    };
    // The delete statement is compiled once and shared between calls through acquire and release.
    this.__preparedStmtOfDeleteAllBio = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM  bio";
      }
    };
  }

  @Override
  public void insert(List<Bio> bios) {
    // All rows in the list are written in one transaction. If one row fails, the missing success
    // mark makes endTransaction discard the earlier rows too.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBio.insert(bios);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllBio() {
    // The statement is acquired outside the transaction and released in finally, after
    // endTransaction, so a failing delete still returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBio.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBio.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Bio>> getAllBioList() {
    final String _sql = "SELECT * FROM bio";
    // The query has no bind arguments, hence a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Bio>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Bio> compute() {
        // The observer is registered on the first compute only. The tracker keeps it weakly, so
        // this field is what keeps it reachable while the LiveData exists.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("bio") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Any change to the bio table triggers a fresh compute, which pushes the updated
              // list to observers.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // The column positions are resolved once per run; a missing column throws before any row
          // is read.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfPropheticBiographyId = _cursor.getColumnIndexOrThrow("propheticBiographyId");
          final int _cursorIndexOfEnTitle = _cursor.getColumnIndexOrThrow("en__title");
          final int _cursorIndexOfEnDiscription = _cursor.getColumnIndexOrThrow("en_discription");
          final int _cursorIndexOfArTitle = _cursor.getColumnIndexOrThrow("ar_title");
          final int _cursorIndexOfArDiscription = _cursor.getColumnIndexOrThrow("ar_discription");
          final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("is_active");
          final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("is_admin");
          final int _cursorIndexOfDateAdded = _cursor.getColumnIndexOrThrow("dateAdded");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("dateModified");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // The list is sized from the cursor's row count, so an empty table gives an empty list.
          final List<Bio> _result = new ArrayList<Bio>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Bio _item;
            _item = new Bio();
            final int _tmpId;
            // The id is read as an int, although the insert binds it as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPropheticBiographyId;
            _tmpPropheticBiographyId = _cursor.getString(_cursorIndexOfPropheticBiographyId);
            _item.setPropheticBiographyId(_tmpPropheticBiographyId);
            final String _tmpEn__title;
            _tmpEn__title = _cursor.getString(_cursorIndexOfEnTitle);
            _item.setEn__title(_tmpEn__title);
            final String _tmpEn_discription;
            _tmpEn_discription = _cursor.getString(_cursorIndexOfEnDiscription);
            _item.setEn_discription(_tmpEn_discription);
            final String _tmpAr_title;
            _tmpAr_title = _cursor.getString(_cursorIndexOfArTitle);
            _item.setAr_title(_tmpAr_title);
            final String _tmpAr_discription;
            _tmpAr_discription = _cursor.getString(_cursorIndexOfArDiscription);
            _item.setAr_discription(_tmpAr_discription);
            final String _tmpIs_active;
            _tmpIs_active = _cursor.getString(_cursorIndexOfIsActive);
            _item.setIs_active(_tmpIs_active);
            final String _tmpIs_admin;
            _tmpIs_admin = _cursor.getString(_cursorIndexOfIsAdmin);
            _item.setIs_admin(_tmpIs_admin);
            final String _tmpDateAdded;
            _tmpDateAdded = _cursor.getString(_cursorIndexOfDateAdded);
            _item.setDateAdded(_tmpDateAdded);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            _item.setDateModified(_tmpDateModified);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a row fails to map.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this wrapper is finalized.
        _statement.release();
      }
    }.getLiveData();
  }
}
