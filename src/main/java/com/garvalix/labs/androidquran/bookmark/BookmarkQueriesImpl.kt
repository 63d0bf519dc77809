/*
 * Runs the bookmark table's SQL through a SqlDriver and maps each result row, by column position,
 * into an object the caller chooses. Each read method returns a Query that is tied to one of five
 * listener lists held here, so code observing that Query can be told when the data changes. Every
 * write method runs its statement and then calls notifyQueries with all five lists, which it
 * reaches through database.bookmarkQueries. As a result, any observed bookmark query is refreshed
 * after any insert, update or delete, whatever its filter.
 */
package com.garvalix.labs.androidquran.bookmark

import com.garvalix.mobile.bookmark.BookmarkQueries
import com.garvalix.mobile.bookmark.GetBookmarksByDateAdded
import com.garvalix.mobile.bookmark.GetBookmarksByLocation
import com.garvalix.mobile.bookmark.GetBookmarksByPage
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

/**
 * Implements BookmarkQueries on the driver it is given. It inherits notifyQueries and
 * createArguments from TransacterImpl.
 */
internal class BookmarkQueriesImpl(
  private val database: BookmarksDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), BookmarkQueries {
  /**
   * Holds the live queries made by getBookmarksByDateAdded. The list is copy-on-write, so walking
   * it during a notification sees a snapshot even while queries are added or removed.
   */
  internal val getBookmarksByDateAdded: MutableList<Query<*>> = copyOnWriteList()

  internal val getBookmarksByLocation: MutableList<Query<*>> = copyOnWriteList()

  internal val getBookmarksByPage: MutableList<Query<*>> = copyOnWriteList()

  internal val getBookmarkIdForPage: MutableList<Query<*>> = copyOnWriteList()

  internal val getBookmarkIdForSuraAyah: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Because of the LEFT JOIN, a bookmark with two tags yields two rows with the same _ID. An
   * untagged bookmark yields one row whose tag_id is null. Rows are ordered with the newest
   * added_date first. Columns 0, 3 and 4 are unwrapped with !! because the mapper declares them
   * non-null; sura and ayah stay nullable.
   */
  override fun <T : Any> getBookmarksByDateAdded(mapper: (
    _ID: Long,
    sura: Int?,
    ayah: Int?,
    page: Int,
    added_date: Long,
    tag_id: Long?
  ) -> T): Query<T> =
      Query(359680120, getBookmarksByDateAdded, driver, "Bookmark.sq",
      "getBookmarksByDateAdded",
      """
      |SELECT
      |    bookmarks._ID,
      |    bookmarks.sura,
      |    bookmarks.ayah,
      |    bookmarks.page,
      |    bookmarks.added_date,
      |    bookmark_tag.tag_id
      |  FROM
      |    bookmarks LEFT JOIN bookmark_tag ON bookmarks._ID = bookmark_tag.bookmark_id
      |  ORDER BY bookmarks.added_date DESC
      """.trimMargin()
      ) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)?.toInt(),
      cursor.getLong(2)?.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getLong(4)!!,
      cursor.getLong(5)
    )
  }

  /**
   * Convenience overload that passes a mapper which copies the six columns straight into a
   * GetBookmarksByDateAdded.
   */
  override fun getBookmarksByDateAdded(): Query<GetBookmarksByDateAdded> = getBookmarksByDateAdded({ _ID, sura, ayah, page, added_date, tag_id ->
    GetBookmarksByDateAdded(
      _ID,
      sura,
      ayah,
      page,
      added_date,
      tag_id
    )
  })

  /**
   * Returns the same joined rows as getBookmarksByDateAdded but sorted by page, then sura, then
   * ayah. Because the sort is only by location, rows that share a location, such as one bookmark's
   * several tag rows, have no fixed order among themselves.
   */
  override fun <T : Any> getBookmarksByLocation(mapper: (
    _ID: Long,
    sura: Int?,
    ayah: Int?,
    page: Int,
    added_date: Long,
    tag_id: Long?
  ) -> T): Query<T> =
      Query(-1265005457, getBookmarksByLocation, driver, "Bookmark.sq",
      "getBookmarksByLocation",
      """
      |SELECT
      |    bookmarks._ID,
      |    bookmarks.sura,
      |    bookmarks.ayah,
      |    bookmarks.page,
      |    bookmarks.added_date,
      |    bookmark_tag.tag_id
      |  FROM
      |    bookmarks LEFT JOIN bookmark_tag ON bookmarks._ID = bookmark_tag.bookmark_id
      |  ORDER BY bookmarks.page ASC, bookmarks.sura ASC, bookmarks.ayah ASC
      """.trimMargin()
      ) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)?.toInt(),
      cursor.getLong(2)?.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getLong(4)!!,
      cursor.getLong(5)
    )
  }

  override fun getBookmarksByLocation(): Query<GetBookmarksByLocation> = getBookmarksByLocation({ _ID, sura, ayah, page, added_date, tag_id ->
    GetBookmarksByLocation(
      _ID,
      sura,
      ayah,
      page,
      added_date,
      tag_id
    )
  })

  /**
   * Unlike the two queries above, sura and ayah are unwrapped with !!. This is because the WHERE
   * clause in GetBookmarksByPageQuery drops rows where either one is null.
   */
  override fun <T : Any> getBookmarksByPage(page: Int, mapper: (
    _ID: Long,
    sura: Int,
    ayah: Int,
    page: Int,
    added_date: Long,
    tag_id: Long?
  ) -> T): Query<T> = GetBookmarksByPageQuery(page) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getLong(1)!!.toInt(),
      cursor.getLong(2)!!.toInt(),
      cursor.getLong(3)!!.toInt(),
      cursor.getLong(4)!!,
      cursor.getLong(5)
    )
  }

  /**
   * The lambda parameter is named page_ so it does not shadow the page argument bound into the
   * query.
   */
  override fun getBookmarksByPage(page: Int): Query<GetBookmarksByPage> = getBookmarksByPage(page) { _ID, sura, ayah, page_, added_date, tag_id ->
    GetBookmarksByPage(
      _ID,
      sura,
      ayah,
      page_,
      added_date,
      tag_id
    )
  }

  /**
   * Maps column 0, the only column selected, into the bookmark _ID.
   */
  override fun getBookmarkIdForPage(page: Int): Query<Long> = GetBookmarkIdForPageQuery(page) { cursor ->
    cursor.getLong(0)!!
  }

  /**
   * Passing null for both sura and ayah finds page-level bookmarks on any page, not just one.
   */
  override fun getBookmarkIdForSuraAyah(sura: Int?, ayah: Int?): Query<Long> = GetBookmarkIdForSuraAyahQuery(sura, ayah) { cursor ->
    cursor.getLong(0)!!
  }

  override fun addBookmark(
    sura: Int?,
    ayah: Int?,
    page: Int
  ) {
    // No _ID or added_date is bound, so those columns get whatever defaults the table defines.
    driver.execute(-1377830437, """INSERT INTO bookmarks(sura, ayah, page) VALUES(?, ?, ?)""", 3) {
          bindLong(1, sura?.toLong())
          bindLong(2, ayah?.toLong())
          bindLong(3, page.toLong())
        }
    // Notifies all five lists, because a new row can show up in any of the read queries.
    notifyQueries(-1377830437, {database.bookmarkQueries.getBookmarkIdForPage + database.bookmarkQueries.getBookmarksByLocation + database.bookmarkQueries.getBookmarksByPage + database.bookmarkQueries.getBookmarkIdForSuraAyah + database.bookmarkQueries.getBookmarksByDateAdded})
  }

  /**
   * Unlike addBookmark, this writes the given _ID and added_date as they are, so a restored
   * bookmark keeps its earlier identity and its place in date order.
   */
  override fun restoreBookmark(
    _ID: Long?,
    sura: Int?,
    ayah: Int?,
    page: Int,
    added_date: Long
  ) {
    driver.execute(-1959525176,
        """INSERT INTO bookmarks(_ID, sura, ayah, page, added_date) VALUES(?, ?, ?, ?, ?)""", 5) {
          bindLong(1, _ID)
          bindLong(2, sura?.toLong())
          bindLong(3, ayah?.toLong())
          bindLong(4, page.toLong())
          bindLong(5, added_date)
        }
    notifyQueries(-1959525176, {database.bookmarkQueries.getBookmarkIdForPage + database.bookmarkQueries.getBookmarksByLocation + database.bookmarkQueries.getBookmarksByPage + database.bookmarkQueries.getBookmarkIdForSuraAyah + database.bookmarkQueries.getBookmarksByDateAdded})
  }

  /**
   * Rewrites sura, ayah and page for the row with the given _ID; added_date is left unchanged.
   */
  override fun update(
    sura: Int?,
    ayah: Int?,
    page: Int,
    _ID: Long
  ) {
    driver.execute(977310053, """UPDATE bookmarks SET sura = ?, ayah = ?, page = ? WHERE _ID = ?""", 4) {
          bindLong(1, sura?.toLong())
          bindLong(2, ayah?.toLong())
          bindLong(3, page.toLong())
          bindLong(4, _ID)
        }
    notifyQueries(977310053, {database.bookmarkQueries.getBookmarkIdForPage + database.bookmarkQueries.getBookmarksByLocation + database.bookmarkQueries.getBookmarksByPage + database.bookmarkQueries.getBookmarkIdForSuraAyah + database.bookmarkQueries.getBookmarksByDateAdded})
  }

  override fun deleteAll() {
    // Removes every bookmark row. Nothing is bound, so the argument count is 0.
    driver.execute(1051044314, """DELETE FROM bookmarks""", 0)
    notifyQueries(1051044314, {database.bookmarkQueries.getBookmarkIdForPage + database.bookmarkQueries.getBookmarksByLocation + database.bookmarkQueries.getBookmarksByPage + database.bookmarkQueries.getBookmarkIdForSuraAyah + database.bookmarkQueries.getBookmarksByDateAdded})
  }

  override fun deleteByIds(_ID: Collection<Long>) {
    // createArguments builds one placeholder per id. For example, three ids produce an IN list
    // with three ? marks, bound to positions 1 to 3.
    val _IDIndexes = createArguments(count = _ID.size)
    // No fixed statement identifier is passed here because the SQL text changes with the number of
    // ids.
    driver.execute(null, """DELETE FROM bookmarks WHERE _ID IN $_IDIndexes""", _ID.size) {
          _ID.forEachIndexed { index, _ID_ ->
            bindLong(index + 1, _ID_)
          }
        }
    notifyQueries(737551578, {database.bookmarkQueries.getBookmarkIdForPage + database.bookmarkQueries.getBookmarksByLocation + database.bookmarkQueries.getBookmarksByPage + database.bookmarkQueries.getBookmarkIdForSuraAyah + database.bookmarkQueries.getBookmarksByDateAdded})
  }

  /**
   * Keeps page as a field so that execute binds the same value each time the query is re-run after
   * a notification.
   */
  private inner class GetBookmarksByPageQuery<out T : Any>(
    public val page: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getBookmarksByPage, mapper) {
    /**
     * Keeps only rows where both sura and ayah are set, so page-level bookmarks are left out. That
     * filter is what lets getBookmarksByPage treat columns 1 and 2 as non-null.
     */
    override fun execute(): SqlCursor = driver.executeQuery(-342508471,
        """
    |SELECT
    |    bookmarks._ID,
    |    bookmarks.sura,
    |    bookmarks.ayah,
    |    bookmarks.page,
    |    bookmarks.added_date,
    |    bookmark_tag.tag_id
    |  FROM
    |    bookmarks LEFT JOIN bookmark_tag ON bookmarks._ID = bookmark_tag.bookmark_id
    |  WHERE
    |    page = ? AND sura IS NOT NULL AND ayah IS NOT NULL
    |  ORDER BY bookmarks.page ASC, bookmarks.sura ASC, bookmarks.ayah ASC
    """.trimMargin(), 1) {
          bindLong(1, page.toLong())
        }

    override fun toString(): String = "Bookmark.sq:getBookmarksByPage"
  }

  /**
   * Matches only page-level bookmarks, meaning rows on the given page whose sura and ayah are both
   * null.
   */
  private inner class GetBookmarkIdForPageQuery<out T : Any>(
    public val page: Int,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getBookmarkIdForPage, mapper) {
    override fun execute(): SqlCursor = driver.executeQuery(-2118970451,
        """
    |SELECT bookmarks._ID FROM bookmarks
    |    WHERE bookmarks.page = ?
    |    AND bookmarks.sura IS NULL
    |    AND bookmarks.ayah IS NULL
    """.trimMargin(), 1) {
          bindLong(1, page.toLong())
        }

    override fun toString(): String = "Bookmark.sq:getBookmarkIdForPage"
  }

  /**
   * The SQL text depends on which arguments are null, so execute passes no fixed statement
   * identifier.
   */
  private inner class GetBookmarkIdForSuraAyahQuery<out T : Any>(
    public val sura: Int?,
    public val ayah: Int?,
    mapper: (SqlCursor) -> T
  ) : Query<T>(getBookmarkIdForSuraAyah, mapper) {
    // a NULL argument never matches "=", so null values are compared with IS
    override fun execute(): SqlCursor = driver.executeQuery(null, """
    |SELECT bookmarks._ID FROM bookmarks
    |    WHERE bookmarks.sura ${ if (sura == null) "IS" else "=" } ?
    |    AND bookmarks.ayah ${ if (ayah == null) "IS" else "=" } ?
    """.trimMargin(), 2) {
          // For sura 2 and ayah 255 the text reads "sura = ? AND ayah = ?". When both are null it
          // reads "sura IS ? AND ayah IS ?" and binds nulls.
          bindLong(1, sura?.toLong())
          bindLong(2, ayah?.toLong())
        }

    override fun toString(): String = "Bookmark.sq:getBookmarkIdForSuraAyah"
  }
}
