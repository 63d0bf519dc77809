/*
 * Converts BookmarkData to and from a JSON object with the keys tags, bookmarks and recentPages,
 * passing each list to an adapter for its element type taken from the given Moshi. fromJson tracks
 * the keys it has read in a bit mask. It calls the primary constructor when all keys were present,
 * or a cached reflective constructor that fills in defaults when some are missing.
 */
package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BookmarkDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BookmarkData>() {
    /**
     * The indices 0, 1 and 2 of these names are the branches matched in fromJson, so their order
     * must stay aligned with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("tags", "bookmarks",
        "recentPages")

    private val listOfTagAdapter: JsonAdapter<List<Tag>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Tag::class.java), emptySet(),
            "tags")

    private val listOfBookmarkAdapter: JsonAdapter<List<Bookmark>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Bookmark::class.java),
            emptySet(), "bookmarks")

    private val listOfRecentPageAdapter: JsonAdapter<List<RecentPage>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RecentPage::class.java),
            emptySet(), "recentPages")

    /**
     * This is looked up on the first input with missing keys and then reused; concurrent first
     * calls may each look it up, and the last assignment is kept.
     */
    @Volatile
    private var constructorRef: Constructor<BookmarkData>? = null

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("BookmarkData").append(')') }

    override fun fromJson(reader: JsonReader): BookmarkData? {
        var tags: List<Tag>? = null
        var bookmarks: List<Bookmark>? = null
        var recentPages: List<RecentPage>? = null
        // The mask starts with every bit set, and reading tags, bookmarks or recentPages clears
        // bit 0, 1 or 2, so a set bit marks an absent value. A repeated key overwrites the earlier
        // value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default.
                    tags = listOfTagAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags",
                            "tags", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    bookmarks = listOfBookmarkAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("bookmarks", "bookmarks", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    recentPages = listOfRecentPageAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("recentPages", "recentPages", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The three clears give -1 and 0xfffffffe and 0xfffffffd and 0xfffffffb = 0xfffffff8, and
        // only then are the non-null assertions below certain to hold.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are present, we can use the fast path.
            return BookmarkData(
                tags = tags!!,
                bookmarks = bookmarks!!,
                recentPages = recentPages!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which fills in
            // the absent arguments from their default values.
            val localConstructor: Constructor<BookmarkData> =
                    this.constructorRef ?: BookmarkData::class.java.getDeclaredConstructor(List::class.java,
                List::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // With only tags present the mask is 0xfffffffe, so bits 1 and 2 make bookmarks and
            // recentPages take their defaults; the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                tags,
                bookmarks,
                recentPages,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BookmarkData?) {
        // Callers that need to write null must wrap this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tags")
        listOfTagAdapter.toJson(writer, value_.tags)
        writer.name("bookmarks")
        listOfBookmarkAdapter.toJson(writer, value_.bookmarks)
        writer.name("recentPages")
        listOfRecentPageAdapter.toJson(writer, value_.recentPages)
        writer.endObject()
    }
}
