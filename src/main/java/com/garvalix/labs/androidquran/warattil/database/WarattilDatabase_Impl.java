/*
 * Describes a Room SQLite database of ten content tables and hands out one shared instance of each
 * DAO bound to it. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and
 * validates those tables and forwards create and open events to registered callbacks, then lets
 * the configured factory build the actual SQLite helper. The same ten table names appear in
 * createAllTables, dropAllTables, validateMigration, createInvalidationTracker and clearAllTables,
 * so adding or renaming a table means changing every one of those lists together. Each DAO getter
 * builds its implementation lazily under a lock on this database and caches it in a volatile
 * field.
 */
package com.garvalix.labs.androidquran.warattil.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garvalix.labs.androidquran.warattil.dao.AthanDao;
import com.garvalix.labs.androidquran.warattil.dao.AthanDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.BiogarphyDao;
import com.garvalix.labs.androidquran.warattil.dao.BiogarphyDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.DuaCategoryDao;
import com.garvalix.labs.androidquran.warattil.dao.DuaCategoryDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.DuaDao;
import com.garvalix.labs.androidquran.warattil.dao.DuaDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.HadithDao;
import com.garvalix.labs.androidquran.warattil.dao.HadithDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.HomeDao;
import com.garvalix.labs.androidquran.warattil.dao.HomeDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.InvocationDao;
import com.garvalix.labs.androidquran.warattil.dao.InvocationDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.QuranReadersDao;
import com.garvalix.labs.androidquran.warattil.dao.QuranReadersDao_Impl;
import com.garvalix.labs.androidquran.warattil.dao.StoriesDao;
import com.garvalix.labs.androidquran.warattil.dao.StoriesDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Implements the abstract DAO accessors of WarattilDatabase; mDatabase, mCallbacks and the
 * transaction helpers used below are inherited from RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WarattilDatabase_Impl extends WarattilDatabase {
  // Each DAO field starts null and is set at most once by its getter; volatile lets the unlocked
  // null check there see a fully built instance published by another thread.
  private volatile HadithDao _hadithDao;

  private volatile BiogarphyDao _biogarphyDao;

  private volatile StoriesDao _storiesDao;

  private volatile InvocationDao _invocationDao;

  private volatile HomeDao _homeDao;

  private volatile DuaDao _duaDao;

  private volatile DuaCategoryDao _duaCategoryDao;

  private volatile QuranReadersDao _quranReadersDao;

  private volatile AthanDao _athanDao;

  // Called by RoomDatabase during initialization with the builder's configuration; the returned
  // helper opens the file only when a database is first requested, and the callback built here
  // then decides whether to create, migrate or validate.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The argument 5 is the schema version this delegate describes; the two trailing strings are
    // the identity hashes RoomOpenHelper checks against the value stored in room_master_table, so
    // a schema change without a version change is caught on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Runs for a file with no schema yet and, after dropAllTables, when a destructive migration
      // rebuilds the file; IF NOT EXISTS keeps a partly created file from failing on tables that
      // are already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table uses an AUTOINCREMENT INTEGER id, so SQLite never hands out the id of a
        // deleted row again; all other Hadith columns are nullable TEXT, so the flag and date
        // fields are stored as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Hadith` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hadithCollectionID` TEXT, `en_chapterTitle` TEXT, `en_chapterDescription` TEXT, `ar_chapterTitle` TEXT, `ar_chapterDescription` TEXT, `is_admin` TEXT, `is_active` TEXT, `dateAdded` TEXT, `dateModified` TEXT, `status` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bio` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `propheticBiographyId` TEXT, `en__title` TEXT, `en_discription` TEXT, `ar_title` TEXT, `ar_discription` TEXT, `is_active` TEXT, `is_admin` TEXT, `dateAdded` TEXT, `dateModified` TEXT, `status` TEXT)");
        // expanded is INTEGER NOT NULL, so inserting a row without it violates the constraint;
        // story_list is a single TEXT column, so whatever list it holds is stored as one string
        // value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StoriesData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `storyName_en` TEXT, `storyName_ar` TEXT, `story_list` TEXT, `expanded` INTEGER NOT NULL)");
        // Same shape as StoriesData: one NOT NULL integer flag, two name columns and a list kept
        // as one TEXT value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InvocationData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invocationName_en` TEXT, `invocationName_ar` TEXT, `invocation_list` TEXT, `expanded` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HadithOfTheDay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hadithID` TEXT, `en_title` TEXT, `ar_title` TEXT, `image` TEXT, `is_admin` TEXT, `is_active` TEXT, `dateAdded` TEXT, `dateModified` TEXT, `status` TEXT)");
        // Unlike HadithOfTheDay, this table carries descriptions and day and month columns, all
        // TEXT, and has no admin, active, date or status columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HadithOfTheDayNew` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hadithID` TEXT, `en_title` TEXT, `ar_title` TEXT, `en_description` TEXT, `ar_description` TEXT, `hadi_day` TEXT, `hadi_month` TEXT, `image` TEXT)");
        // Neither this categoryID nor the one in DuaCategoryData is UNIQUE or indexed, so the same
        // categoryID may appear in several rows and lookups by it scan the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DuaCategory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryName_en` TEXT, `categoryID` TEXT, `categoryName_ar` TEXT, `categoryImage` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DuaCategoryData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryName_en` TEXT, `categoryName_ar` TEXT, `categoryID` TEXT, `categoryImage` TEXT, `subCategoryData` TEXT)");
        // Columns keep their m-prefixed names in SQL, so queries against Data must use
        // mArReaderName, mEnReaderName and mQuranreadersId as written.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Data` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mArReaderName` TEXT, `mEnReaderName` TEXT, `mQuranreadersId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NamazReaders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `readerName_en` TEXT, `readerName_ar` TEXT, `prayer_list` TEXT)");
        // Created with the content tables but never dropped by dropAllTables, so the stored hash
        // stays in the file through a destructive rebuild until the next line rewrites it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps a single row, so running createAllTables again
        // overwrites the hash instead of adding a second row; the stored value is compared with
        // the delegate's hashes on each open, so the two must agree.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"92cd1c47da5da127c9662a8e14fb026e\")");
      }

      // Removes the ten content tables but leaves room_master_table; IF EXISTS lets it succeed
      // when some tables were never created, and since no table declares foreign keys the drop
      // order does not matter.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Hadith`");
        _db.execSQL("DROP TABLE IF EXISTS `Bio`");
        _db.execSQL("DROP TABLE IF EXISTS `StoriesData`");
        _db.execSQL("DROP TABLE IF EXISTS `InvocationData`");
        _db.execSQL("DROP TABLE IF EXISTS `HadithOfTheDay`");
        _db.execSQL("DROP TABLE IF EXISTS `HadithOfTheDayNew`");
        _db.execSQL("DROP TABLE IF EXISTS `DuaCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `DuaCategoryData`");
        _db.execSQL("DROP TABLE IF EXISTS `Data`");
        _db.execSQL("DROP TABLE IF EXISTS `NamazReaders`");
      }

      // Runs once after the tables are created on a brand-new file; each callback registered on
      // the builder receives the same database, in registration order.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when the builder had no callbacks, so the loop is skipped instead of
        // failing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create, migration or validation step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker and callbacks run, so anything they trigger on this
        // RoomDatabase finds the open connection already set.
        mDatabase = _db;
        // Prepares change tracking on this connection for the tables named in
        // createInvalidationTracker, so observers can be told when those tables are written.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called after a migration path finishes; for each table it builds the expected shape, reads
      // the live shape from the database and compares them, stopping at the first table that
      // differs.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 11 here; a column added to an entity needs
        // a matching put here and a matching column in createAllTables, or the comparison fails.
        final HashMap<String, TableInfo.Column> _columnsHadith = new HashMap<String, TableInfo.Column>(11);
        // Arguments are name, type, notNull and primary key position: id is NOT NULL and the first
        // key column, position 1, while every other column has position 0, meaning it is not part
        // of the key.
        _columnsHadith.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHadith.put("hadithCollectionID", new TableInfo.Column("hadithCollectionID", "TEXT", false, 0));
        _columnsHadith.put("en_chapterTitle", new TableInfo.Column("en_chapterTitle", "TEXT", false, 0));
        _columnsHadith.put("en_chapterDescription", new TableInfo.Column("en_chapterDescription", "TEXT", false, 0));
        _columnsHadith.put("ar_chapterTitle", new TableInfo.Column("ar_chapterTitle", "TEXT", false, 0));
        _columnsHadith.put("ar_chapterDescription", new TableInfo.Column("ar_chapterDescription", "TEXT", false, 0));
        _columnsHadith.put("is_admin", new TableInfo.Column("is_admin", "TEXT", false, 0));
        _columnsHadith.put("is_active", new TableInfo.Column("is_active", "TEXT", false, 0));
        _columnsHadith.put("dateAdded", new TableInfo.Column("dateAdded", "TEXT", false, 0));
        _columnsHadith.put("dateModified", new TableInfo.Column("dateModified", "TEXT", false, 0));
        _columnsHadith.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        // Empty sets state that the expected table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysHadith = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHadith = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHadith = new TableInfo("Hadith", _columnsHadith, _foreignKeysHadith, _indicesHadith);
        // Reads the columns, foreign keys and indices of the table as it exists in the open
        // database, which is the state the migration left behind.
        final TableInfo _existingHadith = TableInfo.read(_db, "Hadith");
        // Example: if a migration created Hadith without is_admin, the expected map holds 11
        // columns and the found one 10, equals is false and the open fails here.
        if (! _infoHadith.equals(_existingHadith)) {
          // The exception aborts the open and carries both table descriptions, so the database
          // stays unusable until the migration produces exactly this shape.
          throw new IllegalStateException("Migration didn't properly handle Hadith(com.garvalix.labs.androidquran.warattil.models.Hadith).\n"
                  + " Expected:\n" + _infoHadith + "\n"
                  + " Found:\n" + _existingHadith);
        }
        // Bio is checked the same way; its expected columns include en__title exactly as spelled
        // in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsBio = new HashMap<String, TableInfo.Column>(11);
        _columnsBio.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBio.put("propheticBiographyId", new TableInfo.Column("propheticBiographyId", "TEXT", false, 0));
        _columnsBio.put("en__title", new TableInfo.Column("en__title", "TEXT", false, 0));
        _columnsBio.put("en_discription", new TableInfo.Column("en_discription", "TEXT", false, 0));
        _columnsBio.put("ar_title", new TableInfo.Column("ar_title", "TEXT", false, 0));
        _columnsBio.put("ar_discription", new TableInfo.Column("ar_discription", "TEXT", false, 0));
        _columnsBio.put("is_active", new TableInfo.Column("is_active", "TEXT", false, 0));
        _columnsBio.put("is_admin", new TableInfo.Column("is_admin", "TEXT", false, 0));
        _columnsBio.put("dateAdded", new TableInfo.Column("dateAdded", "TEXT", false, 0));
        _columnsBio.put("dateModified", new TableInfo.Column("dateModified", "TEXT", false, 0));
        _columnsBio.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBio = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBio = new TableInfo("Bio", _columnsBio, _foreignKeysBio, _indicesBio);
        final TableInfo _existingBio = TableInfo.read(_db, "Bio");
        if (! _infoBio.equals(_existingBio)) {
          throw new IllegalStateException("Migration didn't properly handle Bio(com.garvalix.labs.androidquran.warattil.models.Bio).\n"
                  + " Expected:\n" + _infoBio + "\n"
                  + " Found:\n" + _existingBio);
        }
        final HashMap<String, TableInfo.Column> _columnsStoriesData = new HashMap<String, TableInfo.Column>(5);
        _columnsStoriesData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsStoriesData.put("storyName_en", new TableInfo.Column("storyName_en", "TEXT", false, 0));
        _columnsStoriesData.put("storyName_ar", new TableInfo.Column("storyName_ar", "TEXT", false, 0));
        _columnsStoriesData.put("story_list", new TableInfo.Column("story_list", "TEXT", false, 0));
        // notNull is true with position 0, so a migration that adds expanded as a nullable INTEGER
        // fails this check even though the type matches.
        _columnsStoriesData.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoriesData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoriesData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoriesData = new TableInfo("StoriesData", _columnsStoriesData, _foreignKeysStoriesData, _indicesStoriesData);
        final TableInfo _existingStoriesData = TableInfo.read(_db, "StoriesData");
        if (! _infoStoriesData.equals(_existingStoriesData)) {
          throw new IllegalStateException("Migration didn't properly handle StoriesData(com.garvalix.labs.androidquran.warattil.models.StoriesData).\n"
                  + " Expected:\n" + _infoStoriesData + "\n"
                  + " Found:\n" + _existingStoriesData);
        }
        // Same check for InvocationData, whose expected shape mirrors StoriesData, including the
        // NOT NULL expanded column.
        final HashMap<String, TableInfo.Column> _columnsInvocationData = new HashMap<String, TableInfo.Column>(5);
        _columnsInvocationData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsInvocationData.put("invocationName_en", new TableInfo.Column("invocationName_en", "TEXT", false, 0));
        _columnsInvocationData.put("invocationName_ar", new TableInfo.Column("invocationName_ar", "TEXT", false, 0));
        _columnsInvocationData.put("invocation_list", new TableInfo.Column("invocation_list", "TEXT", false, 0));
        _columnsInvocationData.put("expanded", new TableInfo.Column("expanded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInvocationData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInvocationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInvocationData = new TableInfo("InvocationData", _columnsInvocationData, _foreignKeysInvocationData, _indicesInvocationData);
        final TableInfo _existingInvocationData = TableInfo.read(_db, "InvocationData");
        if (! _infoInvocationData.equals(_existingInvocationData)) {
          throw new IllegalStateException("Migration didn't properly handle InvocationData(com.garvalix.labs.androidquran.warattil.models.InvocationData).\n"
                  + " Expected:\n" + _infoInvocationData + "\n"
                  + " Found:\n" + _existingInvocationData);
        }
        // HadithOfTheDay expects 10 columns and HadithOfTheDayNew below expects 9; each is
        // compared on its own, so both tables must exist after a migration.
        final HashMap<String, TableInfo.Column> _columnsHadithOfTheDay = new HashMap<String, TableInfo.Column>(10);
        _columnsHadithOfTheDay.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHadithOfTheDay.put("hadithID", new TableInfo.Column("hadithID", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("en_title", new TableInfo.Column("en_title", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("ar_title", new TableInfo.Column("ar_title", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("is_admin", new TableInfo.Column("is_admin", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("is_active", new TableInfo.Column("is_active", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("dateAdded", new TableInfo.Column("dateAdded", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("dateModified", new TableInfo.Column("dateModified", "TEXT", false, 0));
        _columnsHadithOfTheDay.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHadithOfTheDay = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHadithOfTheDay = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHadithOfTheDay = new TableInfo("HadithOfTheDay", _columnsHadithOfTheDay, _foreignKeysHadithOfTheDay, _indicesHadithOfTheDay);
        final TableInfo _existingHadithOfTheDay = TableInfo.read(_db, "HadithOfTheDay");
        if (! _infoHadithOfTheDay.equals(_existingHadithOfTheDay)) {
          throw new IllegalStateException("Migration didn't properly handle HadithOfTheDay(com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay).\n"
                  + " Expected:\n" + _infoHadithOfTheDay + "\n"
                  + " Found:\n" + _existingHadithOfTheDay);
        }
        final HashMap<String, TableInfo.Column> _columnsHadithOfTheDayNew = new HashMap<String, TableInfo.Column>(9);
        _columnsHadithOfTheDayNew.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsHadithOfTheDayNew.put("hadithID", new TableInfo.Column("hadithID", "TEXT", false, 0));
        _columnsHadithOfTheDayNew.put("en_title", new TableInfo.Column("en_title", "TEXT", false, 0));
        _columnsHadithOfTheDayNew.put("ar_title", new TableInfo.Column("ar_title", "TEXT", false, 0));
        _columnsHadithOfTheDayNew.put("en_description", new TableInfo.Column("en_description", "TEXT", false, 0));
        _columnsHadithOfTheDayNew.put("ar_description", new TableInfo.Column("ar_description", "TEXT", false, 0));
        _columnsHadithOfTheDayNew.put("hadi_day", new TableInfo.Column("hadi_day", "TEXT", false, 0));
        _columnsHadithOfTheDayNew.put("hadi_month", new TableInfo.Column("hadi_month", "TEXT", false, 0));
        _columnsHadithOfTheDayNew.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHadithOfTheDayNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHadithOfTheDayNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHadithOfTheDayNew = new TableInfo("HadithOfTheDayNew", _columnsHadithOfTheDayNew, _foreignKeysHadithOfTheDayNew, _indicesHadithOfTheDayNew);
        final TableInfo _existingHadithOfTheDayNew = TableInfo.read(_db, "HadithOfTheDayNew");
        if (! _infoHadithOfTheDayNew.equals(_existingHadithOfTheDayNew)) {
          throw new IllegalStateException("Migration didn't properly handle HadithOfTheDayNew(com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew).\n"
                  + " Expected:\n" + _infoHadithOfTheDayNew + "\n"
                  + " Found:\n" + _existingHadithOfTheDayNew);
        }
        // DuaCategory and DuaCategoryData share four column names, but the order of puts does not
        // matter because the columns are keyed by name in a map.
        final HashMap<String, TableInfo.Column> _columnsDuaCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsDuaCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDuaCategory.put("categoryName_en", new TableInfo.Column("categoryName_en", "TEXT", false, 0));
        _columnsDuaCategory.put("categoryID", new TableInfo.Column("categoryID", "TEXT", false, 0));
        _columnsDuaCategory.put("categoryName_ar", new TableInfo.Column("categoryName_ar", "TEXT", false, 0));
        _columnsDuaCategory.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDuaCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDuaCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDuaCategory = new TableInfo("DuaCategory", _columnsDuaCategory, _foreignKeysDuaCategory, _indicesDuaCategory);
        final TableInfo _existingDuaCategory = TableInfo.read(_db, "DuaCategory");
        if (! _infoDuaCategory.equals(_existingDuaCategory)) {
          throw new IllegalStateException("Migration didn't properly handle DuaCategory(com.garvalix.labs.androidquran.warattil.models.DuaCategory).\n"
                  + " Expected:\n" + _infoDuaCategory + "\n"
                  + " Found:\n" + _existingDuaCategory);
        }
        final HashMap<String, TableInfo.Column> _columnsDuaCategoryData = new HashMap<String, TableInfo.Column>(6);
        _columnsDuaCategoryData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDuaCategoryData.put("categoryName_en", new TableInfo.Column("categoryName_en", "TEXT", false, 0));
        _columnsDuaCategoryData.put("categoryName_ar", new TableInfo.Column("categoryName_ar", "TEXT", false, 0));
        _columnsDuaCategoryData.put("categoryID", new TableInfo.Column("categoryID", "TEXT", false, 0));
        _columnsDuaCategoryData.put("categoryImage", new TableInfo.Column("categoryImage", "TEXT", false, 0));
        _columnsDuaCategoryData.put("subCategoryData", new TableInfo.Column("subCategoryData", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDuaCategoryData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDuaCategoryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDuaCategoryData = new TableInfo("DuaCategoryData", _columnsDuaCategoryData, _foreignKeysDuaCategoryData, _indicesDuaCategoryData);
        final TableInfo _existingDuaCategoryData = TableInfo.read(_db, "DuaCategoryData");
        if (! _infoDuaCategoryData.equals(_existingDuaCategoryData)) {
          throw new IllegalStateException("Migration didn't properly handle DuaCategoryData(com.garvalix.labs.androidquran.warattil.models.DuaCategoryData).\n"
                  + " Expected:\n" + _infoDuaCategoryData + "\n"
                  + " Found:\n" + _existingDuaCategoryData);
        }
        // The message below names the nested QuranReadersResponse.Data class as the entity stored
        // in the table called Data.
        final HashMap<String, TableInfo.Column> _columnsData = new HashMap<String, TableInfo.Column>(4);
        _columnsData.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsData.put("mArReaderName", new TableInfo.Column("mArReaderName", "TEXT", false, 0));
        _columnsData.put("mEnReaderName", new TableInfo.Column("mEnReaderName", "TEXT", false, 0));
        _columnsData.put("mQuranreadersId", new TableInfo.Column("mQuranreadersId", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoData = new TableInfo("Data", _columnsData, _foreignKeysData, _indicesData);
        final TableInfo _existingData = TableInfo.read(_db, "Data");
        if (! _infoData.equals(_existingData)) {
          throw new IllegalStateException("Migration didn't properly handle Data(com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse.Data).\n"
                  + " Expected:\n" + _infoData + "\n"
                  + " Found:\n" + _existingData);
        }
        final HashMap<String, TableInfo.Column> _columnsNamazReaders = new HashMap<String, TableInfo.Column>(4);
        _columnsNamazReaders.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsNamazReaders.put("readerName_en", new TableInfo.Column("readerName_en", "TEXT", false, 0));
        _columnsNamazReaders.put("readerName_ar", new TableInfo.Column("readerName_ar", "TEXT", false, 0));
        _columnsNamazReaders.put("prayer_list", new TableInfo.Column("prayer_list", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNamazReaders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNamazReaders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNamazReaders = new TableInfo("NamazReaders", _columnsNamazReaders, _foreignKeysNamazReaders, _indicesNamazReaders);
        final TableInfo _existingNamazReaders = TableInfo.read(_db, "NamazReaders");
        // This is the last comparison; returning normally from the method means all ten tables
        // matched their expected shape.
        if (! _infoNamazReaders.equals(_existingNamazReaders)) {
          throw new IllegalStateException("Migration didn't properly handle NamazReaders(com.garvalix.labs.androidquran.warattil.models.NamazReaders).\n"
                  + " Expected:\n" + _infoNamazReaders + "\n"
                  + " Found:\n" + _existingNamazReaders);
        }
      }
    }, "92cd1c47da5da127c9662a8e14fb026e", "294a4e5b6e9d6988c2776304dc8eea67");
    // Passes the configured file name to the support library, where a null name means an in-memory
    // database rather than a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The builder's factory picks the concrete helper; the callback built above is what ties its
    // create, upgrade and open events back to this schema.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Only tables named here can report writes to observers; a table created above but missing from
  // this list would change without notifying anyone watching it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Hadith","Bio","StoriesData","InvocationData","HadithOfTheDay","HadithOfTheDayNew","DuaCategory","DuaCategoryData","Data","NamazReaders");
  }

  // Deletes every row of the ten content tables, then tries to shrink the file; the schema and
  // room_master_table are left in place.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed on the
    // builder, since deleting every row and vacuuming block the caller.
    super.assertNotMainThread();
    // Fetching the writable database opens the file if nothing has yet, which runs the open
    // callback above before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction so no reader sees some tables cleared and others not;
      // DELETE keeps the AUTOINCREMENT counters, so a table whose last id was 40 still issues 41
      // next.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Hadith`");
      _db.execSQL("DELETE FROM `Bio`");
      _db.execSQL("DELETE FROM `StoriesData`");
      _db.execSQL("DELETE FROM `InvocationData`");
      _db.execSQL("DELETE FROM `HadithOfTheDay`");
      _db.execSQL("DELETE FROM `HadithOfTheDayNew`");
      _db.execSQL("DELETE FROM `DuaCategory`");
      _db.execSQL("DELETE FROM `DuaCategoryData`");
      _db.execSQL("DELETE FROM `Data`");
      _db.execSQL("DELETE FROM `NamazReaders`");
      // Reached only when every DELETE succeeded; if one throws, endTransaction in the finally
      // block rolls all of them back.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves the logged changes into the main file before VACUUM; the
      // cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when a caller's outer transaction is still
      // open after endTransaction the file is left at its current size; this runs even when the
      // deletes failed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy getter: the volatile read skips the lock once the field is set, and the
  // second null check inside the lock stops two threads that both saw null from building two
  // instances.
  @Override
  public HadithDao hadithDao() {
    if (_hadithDao != null) {
      return _hadithDao;
    } else {
      // Every getter locks the same monitor, this database, so building one DAO briefly blocks
      // callers of the other getters as well.
      synchronized(this) {
        if(_hadithDao == null) {
          // The DAO receives this database, so its queries run through the same open helper,
          // transactions and invalidation tracker as everything above.
          _hadithDao = new HadithDao_Impl(this);
        }
        return _hadithDao;
      }
    }
  }

  // Same lazy pattern: the first call builds BiogarphyDao_Impl and every later call returns that
  // instance.
  @Override
  public BiogarphyDao biogarphyDao() {
    if (_biogarphyDao != null) {
      return _biogarphyDao;
    } else {
      synchronized(this) {
        if(_biogarphyDao == null) {
          _biogarphyDao = new BiogarphyDao_Impl(this);
        }
        return _biogarphyDao;
      }
    }
  }

  // After the first call, every caller gets the same StoriesDao_Impl, with no locking.
  @Override
  public StoriesDao storiesDao() {
    if (_storiesDao != null) {
      return _storiesDao;
    } else {
      synchronized(this) {
        if(_storiesDao == null) {
          _storiesDao = new StoriesDao_Impl(this);
        }
        return _storiesDao;
      }
    }
  }

  @Override
  public InvocationDao invocationDao() {
    if (_invocationDao != null) {
      return _invocationDao;
    } else {
      synchronized(this) {
        if(_invocationDao == null) {
          _invocationDao = new InvocationDao_Impl(this);
        }
        return _invocationDao;
      }
    }
  }

  // HomeDao is built only when first asked for, so a process that never uses it never creates it.
  @Override
  public HomeDao homeDao() {
    if (_homeDao != null) {
      return _homeDao;
    } else {
      synchronized(this) {
        if(_homeDao == null) {
          _homeDao = new HomeDao_Impl(this);
        }
        return _homeDao;
      }
    }
  }

  @Override
  public DuaDao duaDao() {
    if (_duaDao != null) {
      return _duaDao;
    } else {
      synchronized(this) {
        if(_duaDao == null) {
          _duaDao = new DuaDao_Impl(this);
        }
        return _duaDao;
      }
    }
  }

  @Override
  public DuaCategoryDao duaCategoryDao() {
    if (_duaCategoryDao != null) {
      return _duaCategoryDao;
    } else {
      synchronized(this) {
        if(_duaCategoryDao == null) {
          _duaCategoryDao = new DuaCategoryDao_Impl(this);
        }
        return _duaCategoryDao;
      }
    }
  }

  // QuranReadersDao is cached like the others; clearing this field is not possible from outside,
  // so the instance lives as long as the database object.
  @Override
  public QuranReadersDao quranReadersDao() {
    if (_quranReadersDao != null) {
      return _quranReadersDao;
    } else {
      synchronized(this) {
        if(_quranReadersDao == null) {
          _quranReadersDao = new QuranReadersDao_Impl(this);
        }
        return _quranReadersDao;
      }
    }
  }

  // AthanDao follows the same pattern; the instance is built once per database object and shared
  // by all threads.
  @Override
  public AthanDao athanDao() {
    if (_athanDao != null) {
      return _athanDao;
    } else {
      synchronized(this) {
        if(_athanDao == null) {
          _athanDao = new AthanDao_Impl(this);
        }
        return _athanDao;
      }
    }
  }
}
