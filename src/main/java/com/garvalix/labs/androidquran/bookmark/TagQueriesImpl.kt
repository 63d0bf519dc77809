/*
 * Runs the tag table's SQL through a SqlDriver and turns rows into Tags or caller-mapped values.
 * Read methods return Query objects whose listeners live in the tagByName and getTags lists. Each
 * write executes its statement, then calls notifyQueries with both lists, so observed tag queries
 * re-run.
 */
package com.garvalix.labs.androidquran.bookmark

import com.garvalix.mobile.bookmark.TagQueries
import com.garvalix.mobile.bookmark.Tags
import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList

internal class TagQueriesImpl(
  private val database: BookmarksDatabaseImpl,
  private val driver: SqlDriver
) : TransacterImpl(driver), TagQueries {
  /**
   * TagByNameQuery instances register listeners here; copyOnWriteList lets notification iterate
   * while listeners are added or removed.
   */
  internal val tagByName: MutableList<Query<*>> = copyOnWriteList()

  internal val getTags: MutableList<Query<*>> = copyOnWriteList()

  /**
   * Cursor columns map by position (0 = _ID, 1 = name, 2 = added_date), matching the SELECT order
   * in TagByNameQuery.
   */
  override fun <T : Any> tagByName(name: String, mapper: (_id: Long, name: String, added_date:
      Long) -> T): Query<T> = TagByNameQuery(name) { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!
    )
  }

  override fun tagByName(name: String): Query<Tags> = tagByName(name) { _id, name_, added_date ->
    Tags(
      _id,
      name_,
      added_date
    )
  }

  /**
   * Rows come back sorted by name ascending, and listeners are tracked in getTags.
   */
  override fun <T : Any> getTags(mapper: (_id: Long, name: String, added_date: Long) -> T): Query<T>
      = Query(318767359, getTags, driver, "Tag.sq", "getTags",
      """SELECT _ID, name, added_date FROM tags ORDER BY name ASC""") { cursor ->
    mapper(
      cursor.getLong(0)!!,
      cursor.getString(1)!!,
      cursor.getLong(2)!!
    )
  }

  override fun getTags(): Query<Tags> = getTags { _id, name, added_date ->
    Tags(
      _id,
      name,
      added_date
    )
  }

  /**
   * Only the name is bound, so this statement supplies no _ID or added_date.
   */
  override fun addTag(name: String) {
    driver.execute(1638223049, """INSERT INTO tags(name) VALUES(?)""", 1) {
      bindString(1, name)
    }
    notifyQueries(1638223049, { database.tagQueries.getTags + database.tagQueries.tagByName })
  }

  override fun restoreTag(_ID: Long?, name: String, added_date: Long) {
    // Unlike addTag, this writes the caller's _ID and added_date as given.
    driver.execute(-637810756, """INSERT INTO tags(_ID, name, added_date) VALUES(?, ?, ?)""", 3) {
      bindLong(1, _ID)
      bindString(2, name)
      bindLong(3, added_date)
    }
    notifyQueries(-637810756, { database.tagQueries.getTags + database.tagQueries.tagByName })
  }

  override fun updateTag(name: String, _ID: Long) {
    driver.execute(-1371244927, """UPDATE tags SET name = ? WHERE _ID = ?""", 2) {
      bindString(1, name)
      bindLong(2, _ID)
    }
    notifyQueries(-1371244927, { database.tagQueries.getTags + database.tagQueries.tagByName })
  }

  override fun deleteAll() {
    driver.execute(219226214, """DELETE FROM tags""", 0)
    notifyQueries(219226214, { database.tagQueries.getTags + database.tagQueries.tagByName })
  }

  override fun deleteByIds(_ID: Collection<Long>) {
    // createArguments builds one placeholder per id; three ids give "(?, ?, ?)", bound below at
    // positions 1 to 3.
    val _IDIndexes = createArguments(_ID.size)
    // The identifier is null because the SQL text varies with the id count.
    driver.execute(null, """DELETE FROM tags WHERE _ID IN $_IDIndexes""", _ID.size) {
      _ID.forEachIndexed { index, _ID_ ->
        bindLong(index + 1, _ID_)
      }
    }
    notifyQueries(224274534, { database.tagQueries.getTags + database.tagQueries.tagByName })
  }

  private inner class TagByNameQuery<out T : Any>(
    val name: String,
    mapper: (SqlCursor) -> T
  ) : Query<T>(tagByName, mapper) {
    /**
     * Runs on every execution and binds the captured name, so an exact name match is read again
     * after each notify.
     */
    override fun execute(): SqlCursor = driver.executeQuery(1842810924,
        """SELECT _ID, name, added_date FROM tags WHERE name = ?""", 1) {
      bindString(1, name)
    }

    override fun toString(): String = "Tag.sq:tagByName"
  }
}
