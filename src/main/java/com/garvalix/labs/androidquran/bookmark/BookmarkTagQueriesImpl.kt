/*
 * Runs the bookmark_tag statements through the SQL driver and, after every write, asks each live
 * query that reads bookmark_tag to refresh. GetTagIdsForBookmarkQuery reruns its SELECT whenever
 * it is executed and sits in the getTagIdsForBookmark list while it has listeners. Writes bind
 * their values 1-based, then pass bookmarkTagReaders to notifyQueries, which reads the lists only
 * when it notifies.
 */
package com.garvalix.labs.androidquran.bookmark

import com.garvalix.mobile.bookmark.BookmarkTagQueries
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class BookmarkTagQueriesImpl(
  private val database: BookmarksDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), BookmarkTagQueries {
  /**
   * Copy-on-write, so a notification can walk the list while queries add or remove themselves.
   */
  internal val getTagIdsForBookmark: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Every query that reads bookmark_tag: the tag ids of a bookmark and the three bookmark lists,
   * which join it for their tag_id column.
   */
  private fun bookmarkTagReaders(): List<Query<*>> = database.bookmarkTagQueries.getTagIdsForBookmark +
      database.bookmarkQueries.getBookmarksByDateAdded +
      database.bookmarkQueries.getBookmarksByLocation + database.bookmarkQueries.getBookmarksByPage

  /**
   * Column 0 is tag_id; the !! throws if a row holds NULL there.
   */
  override fun getTagIdsForBookmark(bookmark_id: Long): Query<Long> =
      GetTagIdsForBookmarkQuery(bookmark_id) { cursor ->
    cursor.getLong(0)!!
  }

  override fun addBookmarkTag(bookmark_id: Long, tag_id: Long) {
    // The number before the SQL identifies the statement, so the driver can cache and reuse it.
    driver.execute(-750583115, """INSERT INTO bookmark_tag(bookmark_id, tag_id) VALUES(?, ?)""", 2) {
      bindLong(1, bookmark_id)
      bindLong(2, tag_id)
    }
    // Outside a transaction, listeners hear at once; inside one, TransacterImpl holds the notice
    // until commit.
    notifyQueries(-750583115, ::bookmarkTagReaders)
  }

  override fun replaceBookmarkTag(bookmark_id: Long, tag_id: Long) {
    // REPLACE acts like the INSERT above unless a uniqueness constraint is hit; then SQLite
    // deletes the clashing row first instead of failing.
    driver.execute(1623111106, """REPLACE INTO bookmark_tag(bookmark_id, tag_id) VALUES(?, ?)""",
        2) {
      bindLong(1, bookmark_id)
      bindLong(2, tag_id)
    }
    notifyQueries(1623111106, ::bookmarkTagReaders)
  }

  override fun untag(bookmark_id: Long, tag_id: Long) {
    // Removing a pair that isn't there changes no row but still notifies.
    driver.execute(2144341647, """DELETE FROM bookmark_tag WHERE bookmark_id = ? AND tag_id = ?""",
        2) {
      bindLong(1, bookmark_id)
      bindLong(2, tag_id)
    }
    notifyQueries(2144341647, ::bookmarkTagReaders)
  }

  override fun deleteAll() {
    driver.execute(-972431068, """DELETE FROM bookmark_tag""", 0)
    notifyQueries(-972431068, ::bookmarkTagReaders)
  }

  override fun deleteByTagIds(tag_id: Collection<Long>) {
    // One placeholder per id, so three ids make a three-placeholder list.
    val tag_idIndexes = createArguments(count = tag_id.size)
    // A null identifier keeps this statement out of the driver's cache, since its SQL text varies
    // with the list length.
    driver.execute(null, """DELETE FROM bookmark_tag WHERE tag_id IN $tag_idIndexes""", tag_id.size) {
      tag_id.forEachIndexed { index, tag_id_ ->
        bindLong(index + 1, tag_id_)
      }
    }
    notifyQueries(-1148326318, ::bookmarkTagReaders)
  }

  override fun deleteByBookmarkIds(bookmark_id: Collection<Long>) {
    val bookmark_idIndexes = createArguments(count = bookmark_id.size)
    driver.execute(null, """DELETE FROM bookmark_tag WHERE bookmark_id IN $bookmark_idIndexes""",
        bookmark_id.size) {
      bookmark_id.forEachIndexed { index, bookmark_id_ ->
        bindLong(index + 1, bookmark_id_)
      }
    }
    notifyQueries(934827150, ::bookmarkTagReaders)
  }

  private inner class GetTagIdsForBookmarkQuery<out T : Any>(
    val bookmark_id: Long,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getTagIdsForBookmark, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-324471075,
        """SELECT tag_id FROM bookmark_tag WHERE bookmark_id = ?""", 1) {
      bindLong(1, bookmark_id)
    }

    override fun toString(): String = "BookmarkTag.sq:getTagIdsForBookmark"
  }
}
