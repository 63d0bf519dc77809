/*
 * Keeps a capped history of last-read pages in the last_pages table, newest first by added_date.
 * Each write method runs its SQL statements in sequence through the driver, then calls
 * notifyQueries so the queries held in the getLastPages list re-run. Both insert paths trim the
 * table to the pageCount newest rows after adding a page.
 */
package com.garvalix.labs.androidquran.bookmark

import com.garvalix.mobile.bookmark.LastPageQueries
import com.garvalix.mobile.bookmark.Last_pages
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class LastPageQueriesImpl(
  private val database: BookmarksDatabaseImpl,
  private val driver: SqlDriver
) : LastPageQueries, TransacterImpl(driver) {
  /**
   * Holds the live queries built by getLastPages; the write methods reach this list through
   * database.lastPageQueries when they notify.
   */
  internal val getLastPages: MutableList<Query<*>> = copyOnWriteList()

  override fun getLastPages(): Query<Last_pages> = getLastPages { _ID, page, added_date ->
    Last_pages(
      _ID,
      page.toInt(),
      added_date
    )
  }

  /**
   * Cursor indices 0 to 2 follow the SELECT column order, and page is read as a long and narrowed
   * to Int.
   */
  override fun <T : Any> getLastPages(mapper: (_ID: Long, page: Int, added_date: Long) -> T):
      Query<T> = Query(-726136125, getLastPages, driver, "LastPage.sq", "getLastPages",
      "SELECT _ID, page, added_date FROM last_pages ORDER BY added_date DESC") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!.toInt(),
      cursor.getLong(2)!!
    )
  }

  override fun removeLastPages() {
    driver.execute(478155807, """DELETE FROM last_pages""", 0)
    notifyQueries(478155807) {
        database.lastPageQueries.getLastPages }
  }

  override fun addLastPage(page: Int, pageCount: Long) {
    driver.execute(-717597972, """REPLACE INTO last_pages(page) VALUES(?)""", 1) {
          bindLong(1, page.toLong())
        }
    // Deletes every row outside the pageCount newest. For example, pageCount 3 with four rows
    // removes the oldest one, and pageCount 0 empties the table.
    driver.execute(-717597971, """
    |DELETE FROM last_pages WHERE _ID NOT IN(
    |    SELECT last_pages._ID FROM last_pages ORDER BY added_date DESC LIMIT ?
    |  )
    """.trimMargin(), 1) {
          bindLong(1, pageCount)
        }
    notifyQueries(-1274488325) {
        database.lastPageQueries.getLastPages }
  }

  override fun replaceRangeWithPage(
    minPage: Int,
    maxPage: Int,
    page: Int,
    pageCount: Long
  ) {
    // Both bounds are inclusive, so minPage 10 and maxPage 12 remove pages 10, 11 and 12. The
    // delete runs before the insert, so the new page survives even when it falls inside the range.
    driver.execute(1527877530, """DELETE FROM last_pages WHERE page >= ? AND page <= ?""", 2) {
          bindLong(1, minPage.toLong())
      bindLong(2, maxPage.toLong())
        }
    driver.execute(1527877531, """REPLACE INTO last_pages(page) VALUES(?)""", 1) {
          bindLong(1, page.toLong())
        }
    driver.execute(1527877532, """
    |DELETE FROM last_pages WHERE _ID NOT IN(
    |    SELECT last_pages._ID FROM last_pages ORDER BY added_date DESC LIMIT ?
    |  )
    """.trimMargin(), 1) {
          bindLong(1, pageCount)
        }
    notifyQueries(-566007255) {
        database.lastPageQueries.getLastPages }
  }
}
