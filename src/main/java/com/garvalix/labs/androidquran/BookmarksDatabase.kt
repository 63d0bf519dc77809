/*
 * Declares the bookmarks database as four query groups on one Transacter, so writes across groups
 * can share a transaction. The companion supplies the schema and a factory, and hands both to the
 * schema and newInstance extensions on this interface's class.
 */
package com.garvalix.labs.androidquran

import com.garvalix.labs.androidquran.bookmark.newInstance
import com.garvalix.labs.androidquran.bookmark.schema
import com.garvalix.mobile.bookmark.BookmarkQueries
import com.garvalix.mobile.bookmark.BookmarkTagQueries
import com.garvalix.mobile.bookmark.LastPageQueries
import com.garvalix.mobile.bookmark.TagQueries
import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver

public interface BookmarksDatabase : Transacter {
  public val bookmarkQueries: BookmarkQueries

  public val bookmarkTagQueries: BookmarkTagQueries

  public val lastPageQueries: LastPageQueries

  public val tagQueries: TagQueries

  public companion object {
    public val Schema: SqlDriver.Schema
      get() = BookmarksDatabase::class.schema

    /**
     * Lets callers write BookmarksDatabase(driver) to get an instance over that driver.
     */
    public operator fun invoke(driver: SqlDriver): BookmarksDatabase =
        BookmarksDatabase::class.newInstance(driver)
  }
}
