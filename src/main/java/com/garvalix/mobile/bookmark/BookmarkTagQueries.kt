/*
 * Declares SQLDelight operations on rows that pair a bookmark_id with a tag_id. Because it is a
 * Transacter, link changes and deletions by bookmark or tag ids can run together in one
 * transaction.
 */
package com.garvalix.mobile.bookmark

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

public interface BookmarkTagQueries : Transacter {
  public fun addBookmarkTag(bookmark_id: Long, tag_id: Long)

  public fun replaceBookmarkTag(bookmark_id: Long, tag_id: Long)

  public fun untag(bookmark_id: Long, tag_id: Long)

  public fun getTagIdsForBookmark(bookmark_id: Long): Query<Long>

  public fun deleteAll()

  public fun deleteByTagIds(tag_id: Collection<Long>)

  public fun deleteByBookmarkIds(bookmark_id: Collection<Long>)
}
