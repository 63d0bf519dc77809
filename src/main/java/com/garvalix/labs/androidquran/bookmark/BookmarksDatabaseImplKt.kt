/*
 * Exposes the schema and a constructor on BookmarksDatabase's class reference, so callers get
 * BookmarksDatabaseImpl without naming the internal class.
 */
@file:JvmName("BookmarksDatabaseImplKt")

package com.garvalix.labs.androidquran.bookmark

import com.garvalix.labs.androidquran.BookmarksDatabase
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

public val KClass<BookmarksDatabase>.schema: SqlDriver.Schema
  get() = BookmarksDatabaseImpl.Schema

public fun KClass<BookmarksDatabase>.newInstance(driver: SqlDriver): BookmarksDatabase =
    BookmarksDatabaseImpl(driver)
