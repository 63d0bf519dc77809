/*
 * Declares SQLDelight operations on the tags table. Because it is a Transacter, tag changes can
 * share a transaction with other query groups. Reads either map columns through a caller's lambda
 * or return Tags rows.
 */
package com.garvalix.mobile.bookmark

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface TagQueries : Transacter {
  public fun addTag(name: String)

  public fun tagByName(name: String): Query<Tags>

  public fun <T : Any> tagByName(name: String, mapper: (
    _ID: Long,
    name: String,
    added_date: Long
  ) -> T): Query<T>

  public fun updateTag(name: String, _ID: Long)

  public fun deleteAll()

  /**
   * Unlike addTag, which takes only a name, this passes _ID and added_date explicitly, and _ID may
   * be null.
   */
  public fun restoreTag(
    _ID: Long?,
    name: String,
    added_date: Long
  )

  public fun <T : Any> getTags(mapper: (
    _ID: Long,
    name: String,
    added_date: Long
  ) -> T): Query<T>

  public fun getTags(): Query<Tags>

  public fun deleteByIds(_ID: Collection<Long>)
}
