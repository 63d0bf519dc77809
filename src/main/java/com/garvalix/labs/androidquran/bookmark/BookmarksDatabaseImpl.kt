/*
 * Defines the SQLDelight database for bookmarks, tags, the links between them and recently read
 * pages, together with its schema. The implementation class hands one driver to four query
 * objects, and all of them share the same transacter. Schema.create builds a fresh version 4
 * database directly. Schema.migrate moves an older database forward through up to three ordered
 * steps. Version 4 stores added_date as integer epoch seconds, while earlier steps declared it
 * with CURRENT_TIMESTAMP defaults, which the last step converts.
 */
package com.garvalix.labs.androidquran.bookmark

import com.garvalix.labs.androidquran.BookmarksDatabase
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

/**
 * Passing itself as the transacter to each query object lets queries from different groups join
 * one transaction opened on this database.
 */
internal class BookmarksDatabaseImpl(
  driver: SqlDriver
) : TransacterImpl(driver), BookmarksDatabase {
  public override val bookmarkQueries: BookmarkQueriesImpl = BookmarkQueriesImpl(this, driver)

  public override val bookmarkTagQueries: BookmarkTagQueriesImpl = BookmarkTagQueriesImpl(this,
      driver)

  public override val lastPageQueries: LastPageQueriesImpl = LastPageQueriesImpl(this, driver)

  public override val tagQueries: TagQueriesImpl = TagQueriesImpl(this, driver)

  public object Schema : SqlDriver.Schema {
    // This must match the highest step in migrate. Steps exist for versions 1 to 3, so a database
    // already at version 4 needs no further work.
    public override val version: Int
      get() = 4

    // Builds the version 4 layout in one pass without running migrate, and IF NOT EXISTS keeps a
    // rerun from failing on tables already present. Dates default to the current time as epoch
    // seconds through strftime('%s', 'now').
    public override fun create(driver: SqlDriver): Unit {
      driver.execute(null,
          """
          |CREATE TABLE IF NOT EXISTS bookmark_tag(
          |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
          |  bookmark_id INTEGER NOT NULL,
          |  tag_id INTEGER NOT NULL,
          |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null,
          """
          |CREATE TABLE IF NOT EXISTS last_pages(
          |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
          |  page INTEGER NOT NULL UNIQUE,
          |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null,
          """
          |CREATE TABLE IF NOT EXISTS bookmarks(
          |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
          |  sura INTEGER,
          |  ayah INTEGER,
          |  page INTEGER NOT NULL,
          |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
          |)
          """.trimMargin(), 0)
      driver.execute(null,
          """
          |CREATE TABLE IF NOT EXISTS tags(
          |  _ID INTEGER PRIMARY KEY,
          |  name TEXT NOT NULL,
          |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
          |)
          """.trimMargin(), 0)
      // Makes each bookmark and tag pair unique, so linking the same tag to a bookmark twice fails
      // as a constraint violation.
      driver.execute(null,
          """
          |CREATE UNIQUE INDEX IF NOT EXISTS
          |  bookmark_tag_index ON bookmark_tag(bookmark_id, tag_id)
          """.trimMargin(), 0)
    }

    // Each step runs when oldVersion is at or below its number and newVersion is above it, so
    // steps apply in order and only the needed ones run. For example, oldVersion 2 and newVersion
    // 4 skips the first block and runs the version 2 and version 3 blocks.
    public override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ): Unit {
      // Moves from the old per-table bookmark layout to bookmarks, tags and bookmark_tag. Data in
      // the old tags and ayah_tag_map tables is dropped, not copied.
      if (oldVersion <= 1 && newVersion > 1) {
        driver.execute(null, """DROP TABLE IF EXISTS tags""", 0)
        driver.execute(null, """DROP TABLE IF EXISTS ayah_tag_map""", 0)
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS bookmarks(
            |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
            |  sura INTEGER,
            |  ayah INTEGER,
            |  page INTEGER NOT NULL,
            |  added_date INTEGER DEFAULT CURRENT_TIMESTAMP
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS tags(
            |  _ID INTEGER PRIMARY KEY,
            |  name TEXT NOT NULL,
            |  added_date INTEGER DEFAULT CURRENT_TIMESTAMP
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS bookmark_tag(
            |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
            |  bookmark_id INTEGER NOT NULL,
            |  tag_id INTEGER NOT NULL,
            |  added_date INTEGER DEFAULT CURRENT_TIMESTAMP
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            """
            |CREATE UNIQUE INDEX IF NOT EXISTS
            |  bookmark_tag_index ON bookmark_tag(bookmark_id, tag_id)
            """.trimMargin(), 0)
        // The table is created only if absent, so the copy below still works when the old database
        // never had it; in that case the copy selects zero rows.
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS ayah_bookmarks(
            |  _ID INTEGER PRIMARY KEY,
            |  page INTEGER NOT NULL,
            |  sura INTEGER NOT NULL,
            |  ayah INTEGER NOT NULL,
            |  bookmarked INTEGER NOT NULL,
            |  notes TEXT
            |)
            """.trimMargin(), 0)
        // Bookmarked ayah rows keep their _ID, so existing ids carry over into bookmarks.
        driver.execute(null,
            """
            |INSERT INTO bookmarks(_ID, sura, ayah, page)
            |SELECT _ID, sura, ayah, page FROM ayah_bookmarks WHERE bookmarked = 1
            """.trimMargin(), 0)
        driver.execute(null,
            """CREATE TABLE IF NOT EXISTS page_bookmarks (_ID INTEGER PRIMARY KEY, bookmarked INTEGER NOT NULL)""",
            0)
        // In page_bookmarks the _ID is the page number, so it lands in page while sura and ayah
        // stay NULL. The new row gets a fresh autoincrement _ID.
        driver.execute(null,
            """INSERT INTO bookmarks(page) SELECT _ID FROM page_bookmarks WHERE bookmarked = 1""",
            0)
        driver.execute(null, """DROP TABLE IF EXISTS page_bookmarks""", 0)
        driver.execute(null, """DROP TABLE IF EXISTS ayah_bookmarks""", 0)
      }
      if (oldVersion <= 2 && newVersion > 2) {
        // Adds recent-page tracking, and UNIQUE on page keeps at most one row per page.
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS last_pages(
            |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
            |  page INTEGER NOT NULL UNIQUE,
            |  added_date INTEGER DEFAULT CURRENT_TIMESTAMP
            |)
            """.trimMargin(), 0)
      }
      // Rebuilds all four tables so that added_date becomes NOT NULL with an epoch-seconds
      // default, because SQLite cannot change a column's default or constraints in place. Each
      // table goes through the same sequence: create a copy, fill it, drop the old table, then
      // rename the copy.
      if (oldVersion <= 3 && newVersion > 3) {
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS bookmarks_replacement(
            |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
            |  sura INTEGER,
            |  ayah INTEGER,
            |  page INTEGER NOT NULL,
            |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
            |)
            """.trimMargin(), 0)
        // Copies by column position, so the SELECT order must match the new table. strftime('%s',
        // added_date) turns a stored timestamp into epoch seconds. When added_date is NULL or
        // can't be parsed, strftime yields NULL and IFNULL substitutes the current time, which
        // satisfies NOT NULL.
        driver.execute(null,
            """
            |INSERT INTO bookmarks_replacement
            |SELECT _ID, sura, ayah, page,
            |  IFNULL(
            |    CAST(strftime('%s', added_date) AS INTEGER),
            |    CAST(strftime('%s', 'now') AS INTEGER)
            |  )
            |FROM bookmarks
            """.trimMargin(), 0)
        driver.execute(null, """DROP TABLE bookmarks""", 0)
        driver.execute(null,
            """ALTER TABLE bookmarks_replacement RENAME TO bookmarks""", 0)
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS tags_replacement(
            |  _ID INTEGER PRIMARY KEY,
            |  name TEXT NOT NULL,
            |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            """
            |INSERT INTO tags_replacement
            |SELECT _ID, name,
            |  IFNULL(
            |    CAST(strftime('%s', added_date) AS INTEGER),
            |    CAST(strftime('%s', 'now') AS INTEGER)
            |  )
            |FROM tags
            """.trimMargin(), 0)
        driver.execute(null, """DROP TABLE tags""", 0)
        driver.execute(null, """ALTER TABLE tags_replacement RENAME TO tags""", 0)
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS bookmark_tag_replacement(
            |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
            |  bookmark_id INTEGER NOT NULL,
            |  tag_id INTEGER NOT NULL,
            |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            """
            |INSERT INTO bookmark_tag_replacement
            |SELECT _ID, bookmark_id, tag_id,
            |  IFNULL(
            |    CAST(strftime('%s', added_date) AS INTEGER),
            |    CAST(strftime('%s', 'now') AS INTEGER)
            |  )
            |FROM bookmark_tag
            """.trimMargin(), 0)
        driver.execute(null, """DROP TABLE bookmark_tag""", 0)
        driver.execute(null,
            """ALTER TABLE bookmark_tag_replacement RENAME TO bookmark_tag""", 0)
        // Dropping the old bookmark_tag also dropped its index, so the uniqueness index is rebuilt
        // on the renamed table.
        driver.execute(null,
            """
            |CREATE UNIQUE INDEX IF NOT EXISTS
            |  bookmark_tag_index ON bookmark_tag(bookmark_id, tag_id)
            """.trimMargin(), 0)
        driver.execute(null,
            """
            |CREATE TABLE IF NOT EXISTS last_pages_replacement(
            |  _ID INTEGER PRIMARY KEY AUTOINCREMENT,
            |  page INTEGER NOT NULL UNIQUE,
            |  added_date INTEGER DEFAULT (strftime('%s', 'now')) NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null,
            """
            |INSERT INTO last_pages_replacement
            |SELECT _ID, page,
            |  IFNULL(
            |    CAST(strftime('%s', added_date) AS INTEGER),
            |    CAST(strftime('%s', 'now') AS INTEGER)
            |  )
            |FROM last_pages
            """.trimMargin(), 0)
        // The UNIQUE constraint on page carries over through the new table's definition.
        driver.execute(null, """DROP TABLE last_pages""", 0)
        driver.execute(null,
            """ALTER TABLE last_pages_replacement RENAME TO last_pages""", 0)
      }
    }
  }
}
