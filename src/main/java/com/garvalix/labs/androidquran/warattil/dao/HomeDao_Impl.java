/*
 * Stores and reads two kinds of daily-hadith records in the app's SQLite database through one
 * shared RoomDatabase handle. Inserts write a whole list inside a single transaction with INSERT
 * OR REPLACE. Each delete clears one table with a reusable prepared statement. Each read returns a
 * LiveData whose compute step runs the query on the database's query executor. On its first run,
 * that step registers a weak table observer, so any later write to the table queues a fresh query
 * and observers receive the new rows.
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

import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HomeDao_Impl implements HomeDao {
  /**
   * Every method runs through this handle: it supplies transactions, the query executor and the
   * invalidation tracker that the LiveData reads rely on.
   */
  private final RoomDatabase __db;

  /**
   * Holds the prepared insert for the HadithOfTheDay table, and each insert call reuses it for
   * every element of the list it is given.
   */
  private final EntityInsertionAdapter __insertionAdapterOfHadithOfTheDay;

  private final EntityInsertionAdapter __insertionAdapterOfHadithOfTheDayNew;

  /**
   * Each delete statement is acquired per call and handed back after the transaction ends, so a
   * later call can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHome;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHadithOfTheDay;

  public HomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHadithOfTheDay = new EntityInsertionAdapter<HadithOfTheDay>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes a row whose key clashes with a stored row replace it, and
        // nullif(?, 0) turns an id of 0 into NULL, so 0 acts as "no id yet".
        return "INSERT OR REPLACE INTO `HadithOfTheDay`(`id`,`hadithID`,`en_title`,`ar_title`,`image`,`is_admin`,`is_active`,`dateAdded`,`dateModified`,`status`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HadithOfTheDay value) {
        // The id goes straight to bindLong with no null check, and nullif in the SQL then maps 0
        // to NULL.
        stmt.bindLong(1, value.getId());
        // A null string field is bound with bindNull rather than passed to bindString, and
        // positions 2 to 10 must follow the column order in createQuery or values land in the
        // wrong columns.
        if (value.getHadithID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHadithID());
        }
        if (value.getEn_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEn_title());
        }
        if (value.getAr_title() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAr_title());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getIs_admin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIs_admin());
        }
        if (value.getIs_active() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIs_active());
        }
        if (value.getDateAdded() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDateAdded());
        }
        if (value.getDateModified() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDateModified());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
      }
    };
    // Holds the prepared insert for the HadithOfTheDayNew table, which has nine columns and
    // includes the hadi_day and hadi_month values that getHadithOfTheDay filters on.
    this.__insertionAdapterOfHadithOfTheDayNew = new EntityInsertionAdapter<HadithOfTheDayNew>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HadithOfTheDayNew`(`id`,`hadithID`,`en_title`,`ar_title`,`en_description`,`ar_description`,`hadi_day`,`hadi_month`,`image`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HadithOfTheDayNew value) {
        // Positions here follow the createQuery column list: 1 is id, 7 is hadi_day, 8 is
        // hadi_month and 9 is image.
        stmt.bindLong(1, value.getId());
        if (value.getHadithID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHadithID());
        }
        if (value.getEn_title() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEn_title());
        }
        if (value.getAr_title() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAr_title());
        }
        if (value.getEn_description() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEn_description());
        }
        if (value.getAr_description() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAr_description());
        }
        // The day and month are stored as the strings given here, and getHadithOfTheDay later
        // matches them with "=" against the strings it is passed.
        if (value.getHadi_day() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHadi_day());
        }
        if (value.getHadi_month() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHadi_month());
        }
        if (value.getImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage());
        }
      }
    };
    // Clears every row of the table that insert writes to, because SQLite matches table names
    // without regard to case, so hadithoftheday reaches `HadithOfTheDay`.
    this.__preparedStmtOfDeleteAllHome = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String query = "DELETE FROM  hadithoftheday";
        return query;
      }
    };
    // Clears the HadithOfTheDayNew table, which is the one insertHadith fills and the two
    // HadithOfTheDayNew reads query, not the table insert fills.
    this.__preparedStmtOfDeleteAllHadithOfTheDay = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String query = "DELETE FROM  hadithofthedaynew";
        return query;
      }
    };
  }

  /**
   * The whole list goes in inside one transaction, so if any row throws, none of the list is kept.
   */
  @Override
  public void insert(List<HadithOfTheDay> hadithoftheday) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHadithOfTheDay.insert(hadithoftheday);
      // This is reached only when every row was inserted, and endTransaction in the finally block
      // then commits, or rolls back if this line was skipped.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Follows the same single-transaction pattern as insert, writing to the HadithOfTheDayNew table
   * instead.
   */
  @Override
  public void insertHadith(List<HadithOfTheDayNew> hadithoftheday) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfHadithOfTheDayNew.insert(hadithoftheday);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllHome() {
    // The shared statement is taken before the transaction begins and is returned in the finally
    // block once the transaction has closed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHome.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in the finally block, so the statement goes back for reuse even if the
      // delete throws.
      __preparedStmtOfDeleteAllHome.release(_stmt);
    }
  }

  @Override
  public void deleteAllHadithOfTheDay() {
    // Follows the same acquire, transaction and release order as deleteAllHome, but empties the
    // HadithOfTheDayNew table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHadithOfTheDay.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllHadithOfTheDay.release(_stmt);
    }
  }

  /**
   * Returns at once without touching the database; the SELECT runs later on the query executor and
   * runs again after each change to the table.
   */
  @Override
  public LiveData<List<HadithOfTheDay>> getAllHome() {
    final String _sql = "SELECT * FROM hadithoftheday";
    // A pooled query with zero arguments, kept for the whole life of the returned LiveData and
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<HadithOfTheDay>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<HadithOfTheDay> compute() {
        // The observer is created and registered on the first compute only, and later runs reuse
        // it, so repeated recomputes do not add duplicate observers.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("hadithoftheday") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // A change to the watched table marks this LiveData stale, so compute runs again and
              // observers get a freshly read list.
              invalidate();
            }
          };
          // The tracker holds the observer only weakly, so the _observer field is what keeps it
          // reachable while this LiveData is alive.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Column positions are looked up by name on each run, and getColumnIndexOrThrow throws
          // if the table lacks any of these columns.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfHadithID = _cursor.getColumnIndexOrThrow("hadithID");
          final int _cursorIndexOfEnTitle = _cursor.getColumnIndexOrThrow("en_title");
          final int _cursorIndexOfArTitle = _cursor.getColumnIndexOrThrow("ar_title");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfIsAdmin = _cursor.getColumnIndexOrThrow("is_admin");
          final int _cursorIndexOfIsActive = _cursor.getColumnIndexOrThrow("is_active");
          final int _cursorIndexOfDateAdded = _cursor.getColumnIndexOrThrow("dateAdded");
          final int _cursorIndexOfDateModified = _cursor.getColumnIndexOrThrow("dateModified");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          // The list is sized from the row count, so an empty table yields an empty list rather
          // than null.
          final List<HadithOfTheDay> _result = new ArrayList<HadithOfTheDay>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HadithOfTheDay _item;
            _item = new HadithOfTheDay();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpHadithID;
            // getString returns null for a NULL column, so fields bound with bindNull on insert
            // read back as null.
            _tmpHadithID = _cursor.getString(_cursorIndexOfHadithID);
            _item.setHadithID(_tmpHadithID);
            final String _tmpEn_title;
            _tmpEn_title = _cursor.getString(_cursorIndexOfEnTitle);
            _item.setEn_title(_tmpEn_title);
            final String _tmpAr_title;
            _tmpAr_title = _cursor.getString(_cursorIndexOfArTitle);
            _item.setAr_title(_tmpAr_title);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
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
          // Closing in finally releases the cursor even when mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back only when this LiveData object itself is collected.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Returns a LiveData of the single record stored for the given day and month strings.
   */
  @Override
  public LiveData<HadithOfTheDayNew> getHadithOfTheDay(String day, String month) {
    final String _sql = "SELECT * FROM hadithofthedaynew WHERE hadi_day = ? and hadi_month = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are numbered from 1 in the order of the ? marks: day fills the first and month
    // fills the second.
    int _argIndex = 1;
    // A null day is bound as NULL, and since "hadi_day = NULL" matches no row in SQL, the LiveData
    // then emits null.
    if (day == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, day);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    return new ComputableLiveData<HadithOfTheDayNew>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected HadithOfTheDayNew compute() {
        if (_observer == null) {
          // Watching hadithofthedaynew means that insertHadith or deleteAllHadithOfTheDay queues
          // this lookup to run again.
          _observer = new InvalidationTracker.Observer("hadithofthedaynew") {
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
          final int _cursorIndexOfHadithID = _cursor.getColumnIndexOrThrow("hadithID");
          final int _cursorIndexOfEnTitle = _cursor.getColumnIndexOrThrow("en_title");
          final int _cursorIndexOfArTitle = _cursor.getColumnIndexOrThrow("ar_title");
          final int _cursorIndexOfEnDescription = _cursor.getColumnIndexOrThrow("en_description");
          final int _cursorIndexOfArDescription = _cursor.getColumnIndexOrThrow("ar_description");
          final int _cursorIndexOfHadiDay = _cursor.getColumnIndexOrThrow("hadi_day");
          final int _cursorIndexOfHadiMonth = _cursor.getColumnIndexOrThrow("hadi_month");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final HadithOfTheDayNew _result;
          // Only the first matching row is mapped; if several rows share the day and month, the
          // query has no ORDER BY, so which one comes first is not fixed.
          if(_cursor.moveToFirst()) {
            _result = new HadithOfTheDayNew();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpHadithID;
            _tmpHadithID = _cursor.getString(_cursorIndexOfHadithID);
            _result.setHadithID(_tmpHadithID);
            final String _tmpEn_title;
            _tmpEn_title = _cursor.getString(_cursorIndexOfEnTitle);
            _result.setEn_title(_tmpEn_title);
            final String _tmpAr_title;
            _tmpAr_title = _cursor.getString(_cursorIndexOfArTitle);
            _result.setAr_title(_tmpAr_title);
            final String _tmpEn_description;
            _tmpEn_description = _cursor.getString(_cursorIndexOfEnDescription);
            _result.setEn_description(_tmpEn_description);
            final String _tmpAr_description;
            _tmpAr_description = _cursor.getString(_cursorIndexOfArDescription);
            _result.setAr_description(_tmpAr_description);
            final String _tmpHadi_day;
            _tmpHadi_day = _cursor.getString(_cursorIndexOfHadiDay);
            _result.setHadi_day(_tmpHadi_day);
            final String _tmpHadi_month;
            _tmpHadi_month = _cursor.getString(_cursorIndexOfHadiMonth);
            _result.setHadi_month(_tmpHadi_month);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _result.setImage(_tmpImage);
          } else {
            // With no matching row the LiveData emits null, so observers must handle a missing
            // record.
            _result = null;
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

  @Override
  public LiveData<List<HadithOfTheDayNew>> getAllHadithData() {
    // Reads every HadithOfTheDayNew row with no filter, unlike getHadithOfTheDay, which picks one
    // row by day and month.
    final String _sql = "SELECT * FROM hadithofthedaynew";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<HadithOfTheDayNew>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<HadithOfTheDayNew> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("hadithofthedaynew") {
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
          final int _cursorIndexOfHadithID = _cursor.getColumnIndexOrThrow("hadithID");
          final int _cursorIndexOfEnTitle = _cursor.getColumnIndexOrThrow("en_title");
          final int _cursorIndexOfArTitle = _cursor.getColumnIndexOrThrow("ar_title");
          final int _cursorIndexOfEnDescription = _cursor.getColumnIndexOrThrow("en_description");
          final int _cursorIndexOfArDescription = _cursor.getColumnIndexOrThrow("ar_description");
          final int _cursorIndexOfHadiDay = _cursor.getColumnIndexOrThrow("hadi_day");
          final int _cursorIndexOfHadiMonth = _cursor.getColumnIndexOrThrow("hadi_month");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          // Sized from the row count; an empty table gives an empty list, and each row is mapped
          // field by field as in getHadithOfTheDay.
          final List<HadithOfTheDayNew> _result = new ArrayList<HadithOfTheDayNew>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HadithOfTheDayNew _item;
            _item = new HadithOfTheDayNew();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpHadithID;
            _tmpHadithID = _cursor.getString(_cursorIndexOfHadithID);
            _item.setHadithID(_tmpHadithID);
            final String _tmpEn_title;
            _tmpEn_title = _cursor.getString(_cursorIndexOfEnTitle);
            _item.setEn_title(_tmpEn_title);
            final String _tmpAr_title;
            _tmpAr_title = _cursor.getString(_cursorIndexOfArTitle);
            _item.setAr_title(_tmpAr_title);
            final String _tmpEn_description;
            _tmpEn_description = _cursor.getString(_cursorIndexOfEnDescription);
            _item.setEn_description(_tmpEn_description);
            final String _tmpAr_description;
            _tmpAr_description = _cursor.getString(_cursorIndexOfArDescription);
            _item.setAr_description(_tmpAr_description);
            final String _tmpHadi_day;
            _tmpHadi_day = _cursor.getString(_cursorIndexOfHadiDay);
            _item.setHadi_day(_tmpHadi_day);
            final String _tmpHadi_month;
            _tmpHadi_month = _cursor.getString(_cursorIndexOfHadiMonth);
            _item.setHadi_month(_tmpHadi_month);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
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
