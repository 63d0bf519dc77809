/*
 * Implements HadithDao on a Room database for the hadith table. insert writes a batch with INSERT
 * OR REPLACE inside one transaction, and deleteAll clears the table through a reusable shared
 * statement. getAllHadithList returns LiveData that reads every row on the query executor and
 * re-reads after any change to the table. Every column except id is text, including the dates and
 * the is_admin and is_active flags, so values go in and come out exactly as strings with no
 * parsing.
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

import com.garvalix.labs.androidquran.warattil.models.Hadith;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HadithDao_Impl implements HadithDao {
  private final RoomDatabase __db;

  // Compiles the 11-column INSERT once and binds each Hadith of a batch in turn.
  private final EntityInsertionAdapter __insertionAdapterOfHadith;

  // Holds the compiled DELETE that deleteAll acquires and releases on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public HadithDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHadith = new EntityInsertionAdapter<Hadith>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite can assign the key when id is an
        // integer primary key. OR REPLACE overwrites a row that clashes on a key.
        return "INSERT OR REPLACE INTO `Hadith`(`id`,`hadithCollectionID`,`en_chapterTitle`,`en_chapterDescription`,`ar_chapterTitle`,`ar_chapterDescription`,`is_admin`,`is_active`,`dateAdded`,`dateModified`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Hadith value) {
        // Indexes 1 to 11 match the column list above in order. Adding or moving a column means
        // changing both the query and every index after it.
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL because bindString does not accept null.
        if (value.getHadithCollectionID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHadithCollectionID());
        }
        if (value.getEn_chapterTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEn_chapterTitle());
        }
        if (value.getEn_chapterDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEn_chapterDescription());
        }
        if (value.getAr_chapterTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAr_chapterTitle());
        }
        if (value.getAr_chapterDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAr_chapterDescription());
        }
        if (value.getIs_admin() == null) {
          stmt.bindNull(7);
        } else {
          // Flags and dates are bound as plain strings, so whatever text the entity holds is
          // stored unchanged.
          stmt.bindString(7, value.getIs_admin());
        }
        if (value.getIs_active() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIs_active());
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
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  hadith";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<Hadith> hadithList) {
    // One transaction makes the batch atomic. If any row throws, setTransactionSuccessful is
    // skipped, and endTransaction rolls back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHadith.insert(hadithList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is released in finally only after endTransaction, so it is returned even if
    // the delete fails.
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
  public LiveData<List<Hadith>> getAllHadithList() {
    final String _sql = "SELECT * FROM hadith";
    // This statement is reused by every recompute of the LiveData, so it is released in finalize
    // instead of after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<Hadith>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Hadith> compute() {
        // The weak observer is registered on the first compute, so the tracker does not keep this
        // LiveData alive. Each change to hadith calls invalidate(), which schedules a fresh read.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("hadith") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow throws if any of these columns is missing, so a column rename
          // must be mirrored here.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHadithCollectionID = _cursor.getColumnIndexOrThrow("hadithCollectionID");
          final int _cursorIndexOfEnChapterTitle = _cursor.getColumnIndexOrThrow("en_chapterTitle");
          final int _cursorIndexOfEnChapterDescription = _cursor.getColumnIndexOrThrow("en_chapterDescription");
          final int _cursorIndexOfArChapterTitle = _cursor.getColumnIndexOrThrow("ar_chapterTitle");
          final int _cursorIndexOfArChapterDescription = _cursor.getColumnIndexOrThrow("ar_chapterDescription");
          final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("is_admin");
          final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("is_active");
          final int _cursorIndexOfDateAdded = _cursor.getColumnIndexOrThrow("dateAdded");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("dateModified");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // An empty table gives an empty list, not null.
          final List<Hadith> _result = new ArrayList<Hadith>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Hadith _item;
            _item = new Hadith();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpHadithCollectionID;
            _tmpHadithCollectionID = _cursor.getString(_cursorIndexOfHadithCollectionID);
            _item.setHadithCollectionID(_tmpHadithCollectionID);
            final String _tmpEn_chapterTitle;
            _tmpEn_chapterTitle = _cursor.getString(_cursorIndexOfEnChapterTitle);
            _item.setEn_chapterTitle(_tmpEn_chapterTitle);
            final String _tmpEn_chapterDescription;
            _tmpEn_chapterDescription = _cursor.getString(_cursorIndexOfEnChapterDescription);
            _item.setEn_chapterDescription(_tmpEn_chapterDescription);
            final String _tmpAr_chapterTitle;
            _tmpAr_chapterTitle = _cursor.getString(_cursorIndexOfArChapterTitle);
            _item.setAr_chapterTitle(_tmpAr_chapterTitle);
            final String _tmpAr_chapterDescription;
            _tmpAr_chapterDescription = _cursor.getString(_cursorIndexOfArChapterDescription);
            _item.setAr_chapterDescription(_tmpAr_chapterDescription);
            final String _tmpIs_admin;
            _tmpIs_admin = _cursor.getString(_cursorIndexOfIsAdmin);
            _item.setIs_admin(_tmpIs_admin);
            final String _tmpIs_active;
            _tmpIs_active = _cursor.getString(_cursorIndexOfIsActive);
            _item.setIs_active(_tmpIs_active);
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
          // Only the cursor is closed here. The statement stays acquired for later recomputes.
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
