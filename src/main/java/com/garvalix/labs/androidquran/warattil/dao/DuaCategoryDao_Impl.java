/*
 * Implements DuaCategoryDao on a Room database. Rows are written with INSERT OR REPLACE and wiped
 * with one DELETE. They are read back in two ways: as LiveData that re-runs its query whenever the
 * duacategorydata table changes, or as a one-off list filtered by id. Writes run in a transaction
 * on the calling thread, while the LiveData query runs on the database's query executor. The
 * subCategoryData list is flattened to one text column through DataConverterDuaSubCategoryData on
 * write and rebuilt from that text on every read, so both directions must stay in step.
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

import com.garvalix.labs.androidquran.warattil.database.DataConverterDuaSubCategoryData;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;
import com.garvalix.labs.androidquran.warattil.models.DuaSubCategoryData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DuaCategoryDao_Impl implements DuaCategoryDao {
  private final RoomDatabase __db;

  // Compiles the INSERT below once and binds each entity of a batch in turn.
  private final EntityInsertionAdapter __insertionAdapterOfDuaCategoryData;

  // Holds the compiled DELETE so deleteAll can acquire and release it on each call instead of
  // recompiling it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance serves the insert binder and both read paths. It turns the sub-category
  // list to and from the text kept in the subCategoryData column.
  private final DataConverterDuaSubCategoryData __dataConverterDuaSubCategoryData = new DataConverterDuaSubCategoryData();

  public DuaCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDuaCategoryData = new EntityInsertionAdapter<DuaCategoryData>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL, so an entity left at id 0 lets SQLite choose the
        // key when id is an integer primary key. Any other id is stored as given. OR REPLACE
        // overwrites a row that clashes on a key instead of failing.
        return "INSERT OR REPLACE INTO `DuaCategoryData`(`id`,`categoryName_en`,`categoryName_ar`,`categoryID`,`categoryImage`,`subCategoryData`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DuaCategoryData value) {
        // Bind indexes follow the column list in the query: 1 id, 2 categoryName_en, 3
        // categoryName_ar, 4 categoryID, 5 categoryImage, 6 subCategoryData. Changing one side
        // without the other puts values in the wrong columns.
        stmt.bindLong(1, value.getId());
        // Null strings are bound as SQL NULL because bindString does not accept null.
        if (value.getCategoryName_en() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryName_en());
        }
        if (value.getCategoryName_ar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryName_ar());
        }
        if (value.getCategoryID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategoryID());
        }
        if (value.getCategoryImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryImage());
        }
        final String _tmp;
        // The whole sub-category list goes into one string column. If the converter returns null,
        // the column gets NULL.
        _tmp = __dataConverterDuaSubCategoryData.fromOptionValuesList(value.getSubCategoryData());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  duacategorydata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<DuaCategoryData> duaCategoryData) {
    // One transaction makes the batch all-or-nothing. If any row fails, endTransaction runs
    // without setTransactionSuccessful, and every row of this call is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDuaCategoryData.insert(duaCategoryData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // The statement is released in finally after endTransaction, so it goes back to the shared
    // slot even when the delete throws.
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
  public LiveData<List<DuaCategoryData>> getDuaCategory() {
    final String _sql = "SELECT * FROM duacategorydata";
    // There are no arguments to bind. This one statement is reused for every recompute of the
    // LiveData, so it is released only in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<DuaCategoryData>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<DuaCategoryData> compute() {
        // The observer is registered lazily on the first compute, which runs on the query
        // executor. It is added as a weak observer so the tracker does not keep this LiveData
        // alive. invalidate() schedules a new compute after each change to duacategorydata.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("duacategorydata") {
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
          final int _cursorIndexOfCategoryNameEn = _cursor.getColumnIndexOrThrow("categoryName_en");
          final int _cursorIndexOfCategoryNameAr = _cursor.getColumnIndexOrThrow("categoryName_ar");
          final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
          final int _cursorIndexOfCategoryImage = _cursor.getColumnIndexOrThrow("categoryImage");
          final int _cursorIndexOfSubCategoryData = _cursor.getColumnIndexOrThrow("subCategoryData");
          // An empty table yields an empty list, not null.
          final List<DuaCategoryData> _result = new ArrayList<DuaCategoryData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DuaCategoryData _item;
            _item = new DuaCategoryData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCategoryName_en;
            _tmpCategoryName_en = _cursor.getString(_cursorIndexOfCategoryNameEn);
            _item.setCategoryName_en(_tmpCategoryName_en);
            final String _tmpCategoryName_ar;
            _tmpCategoryName_ar = _cursor.getString(_cursorIndexOfCategoryNameAr);
            _item.setCategoryName_ar(_tmpCategoryName_ar);
            final String _tmpCategoryID;
            _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
            _item.setCategoryID(_tmpCategoryID);
            final String _tmpCategoryImage;
            _tmpCategoryImage = _cursor.getString(_cursorIndexOfCategoryImage);
            _item.setCategoryImage(_tmpCategoryImage);
            final List<DuaSubCategoryData> _tmpSubCategoryData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSubCategoryData);
            // Rebuilds the list from its stored text. What a NULL column becomes is up to the
            // converter.
            _tmpSubCategoryData = __dataConverterDuaSubCategoryData.toOptionValuesList(_tmp);
            _item.setSubCategoryData(_tmpSubCategoryData);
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

  @Override
  public List<DuaCategoryData> getCategoryDataById(String categoryID) {
    // The argument is compared with the id column, not categoryID, and is bound as text. A null
    // argument binds NULL, and because id = NULL is never true in SQL, the result is then an empty
    // list.
    final String _sql = "SELECT * FROM duacategorydata WHERE id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryID);
    }
    // Runs synchronously on the calling thread and returns a list, since nothing limits the match
    // to one row.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfCategoryNameEn = _cursor.getColumnIndexOrThrow("categoryName_en");
      final int _cursorIndexOfCategoryNameAr = _cursor.getColumnIndexOrThrow("categoryName_ar");
      final int _cursorIndexOfCategoryID = _cursor.getColumnIndexOrThrow("categoryID");
      final int _cursorIndexOfCategoryImage = _cursor.getColumnIndexOrThrow("categoryImage");
      final int _cursorIndexOfSubCategoryData = _cursor.getColumnIndexOrThrow("subCategoryData");
      final List<DuaCategoryData> _result = new ArrayList<DuaCategoryData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DuaCategoryData _item;
        _item = new DuaCategoryData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCategoryName_en;
        _tmpCategoryName_en = _cursor.getString(_cursorIndexOfCategoryNameEn);
        _item.setCategoryName_en(_tmpCategoryName_en);
        final String _tmpCategoryName_ar;
        _tmpCategoryName_ar = _cursor.getString(_cursorIndexOfCategoryNameAr);
        _item.setCategoryName_ar(_tmpCategoryName_ar);
        final String _tmpCategoryID;
        _tmpCategoryID = _cursor.getString(_cursorIndexOfCategoryID);
        _item.setCategoryID(_tmpCategoryID);
        final String _tmpCategoryImage;
        _tmpCategoryImage = _cursor.getString(_cursorIndexOfCategoryImage);
        _item.setCategoryImage(_tmpCategoryImage);
        final List<DuaSubCategoryData> _tmpSubCategoryData;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfSubCategoryData);
        _tmpSubCategoryData = __dataConverterDuaSubCategoryData.toOptionValuesList(_tmp);
        _item.setSubCategoryData(_tmpSubCategoryData);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves this single query, so it is released together with the cursor.
      _statement.release();
    }
  }
}
