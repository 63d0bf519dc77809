/*
 * Persists StoriesData rows in a SQLite table through Room; each row holds two story names, a
 * nested list of Stories and an expanded flag. One shared DataConverter turns the nested list into
 * a single string column on write and parses it back on every read, so both directions must agree
 * on its format. Inserts and the delete-all each run inside their own transaction. Two readers run
 * the same query: one returns LiveData that is refreshed whenever the table changes, and the other
 * reads the rows once on the calling thread and returns a plain list.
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

import com.garvalix.labs.androidquran.warattil.database.DataConverter;
import com.garvalix.labs.androidquran.warattil.models.Stories;
import com.garvalix.labs.androidquran.warattil.models.StoriesData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class StoriesDao_Impl implements StoriesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfStoriesData;

  /**
   * One converter instance serves the insert binding and both read paths.
   */
  private final DataConverter __dataConverter = new DataConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStories;

  public StoriesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoriesData = new EntityInsertionAdapter<StoriesData>(__db) {
      @Override
      public String createQuery() {
        // nullif stores an id of 0 as NULL rather than as key 0. OR REPLACE replaces a row that
        // conflicts on a unique key instead of failing the batch.
        return "INSERT OR REPLACE INTO `StoriesData`(`id`,`storyName_en`,`storyName_ar`,`story_list`,`expanded`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoriesData value) {
        stmt.bindLong(1, value.getId());
        if (value.getStoryName_en() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStoryName_en());
        }
        if (value.getStoryName_ar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStoryName_ar());
        }
        final String _tmp;
        // The list is serialized before binding, and when the converter yields null the column is
        // stored as NULL.
        _tmp = __dataConverter.fromOptionValuesList(value.getStory_list());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1;
        // SQLite has no boolean column type, so the flag is written as 1 for true and 0 for false.
        _tmp_1 = value.isExpanded() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAllStories = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM  storiesdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<StoriesData> storiesDataList) {
    // All rows of the list commit together. If any row throws, setTransactionSuccessful is never
    // reached and endTransaction rolls back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStoriesData.insert(storiesDataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllStories() {
    // The statement is acquired before the transaction and released in the finally block after it
    // ends, so it returns to the shared statement even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStories.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllStories.release(_stmt);
    }
  }

  @Override
  public LiveData<List<StoriesData>> getAllStoriesList() {
    final String _sql = "SELECT * FROM storiesdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<StoriesData>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<StoriesData> compute() {
        // Registered lazily on the first compute, and the field keeps the observer alive because
        // the tracker holds it only weakly.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("storiesdata") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The query object is reused across recomputes and released in finalize, while each cursor
        // is closed after its own pass.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfStoryNameEn = _cursor.getColumnIndexOrThrow("storyName_en");
          final int _cursorIndexOfStoryNameAr = _cursor.getColumnIndexOrThrow("storyName_ar");
          final int _cursorIndexOfStoryList = _cursor.getColumnIndexOrThrow("story_list");
          final int _cursorIndexOfExpanded = _cursor.getColumnIndexOrThrow("expanded");
          final List<StoriesData> _result = new ArrayList<StoriesData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StoriesData _item;
            _item = new StoriesData();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpStoryName_en;
            _tmpStoryName_en = _cursor.getString(_cursorIndexOfStoryNameEn);
            _item.setStoryName_en(_tmpStoryName_en);
            final String _tmpStoryName_ar;
            _tmpStoryName_ar = _cursor.getString(_cursorIndexOfStoryNameAr);
            _item.setStoryName_ar(_tmpStoryName_ar);
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfStoryList);
            final List<Stories> _tmpStory_list;
            // Parses the stored string back into the nested list, and a NULL column reaches the
            // converter as a null string.
            _tmpStory_list = __dataConverter.toOptionValuesList(_tmp);
            _item.setStory_list(_tmpStory_list);
            final boolean _tmpExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpanded);
            // Any nonzero value reads back as true, which matches the 1 or 0 written on insert.
            _tmpExpanded = _tmp_1 != 0;
            _item.setExpanded(_tmpExpanded);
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
  public List<StoriesData> getListStories() {
    final String _sql = "SELECT * FROM storiesdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread and blocks until every row is read, unlike the LiveData variant.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStoryNameEn = _cursor.getColumnIndexOrThrow("storyName_en");
      final int _cursorIndexOfStoryNameAr = _cursor.getColumnIndexOrThrow("storyName_ar");
      final int _cursorIndexOfStoryList = _cursor.getColumnIndexOrThrow("story_list");
      final int _cursorIndexOfExpanded = _cursor.getColumnIndexOrThrow("expanded");
      final List<StoriesData> _result = new ArrayList<StoriesData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StoriesData _item;
        _item = new StoriesData();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpStoryName_en;
        _tmpStoryName_en = _cursor.getString(_cursorIndexOfStoryNameEn);
        _item.setStoryName_en(_tmpStoryName_en);
        final String _tmpStoryName_ar;
        _tmpStoryName_ar = _cursor.getString(_cursorIndexOfStoryNameAr);
        _item.setStoryName_ar(_tmpStoryName_ar);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStoryList);
        final List<Stories> _tmpStory_list;
        _tmpStory_list = __dataConverter.toOptionValuesList(_tmp);
        _item.setStory_list(_tmpStory_list);
        final boolean _tmpExpanded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_1 != 0;
        _item.setExpanded(_tmpExpanded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here because this query is used only once, whereas the LiveData variant keeps its
      // statement for later recomputes.
      _statement.release();
    }
  }
}
