/*
 * Converts Bookmark objects to and from JSON objects with Moshi. It matches the seven known keys
 * by their position in options and hands each value to an adapter taken from the Moshi instance.
 * fromJson gathers values into locals and records in a bitmask which defaultable keys appeared. It
 * then calls either the primary constructor or a defaults constructor found by reflection and
 * cached in constructorRef. toJson always writes every key in a fixed order.
 */
package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class BookmarkJsonAdapter(moshi: Moshi) : JsonAdapter<Bookmark>() {
  /**
   * selectName returns a key's index in this list, so the order here must match the when branches
   * in fromJson; keys not in the list yield -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "sura",
    "ayah",
    "page",
    "timestamp",
    "tags",
    "ayahText",
  )
  /**
   * Shared by id and timestamp; the callers turn a JSON null read through it into an error.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")
  /**
   * Shared by sura and ayah, which accept an explicit JSON null and stay null when absent.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "sura")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "page")
  private val listOfLongAdapter: JsonAdapter<List<Long>> = moshi.adapter(
    Types.newParameterizedType(
      List::class.java,
      Long::class.javaObjectType,
    ),
    emptySet(),
    "tags",
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ayahText")

  
  override fun toString() = buildString(30) {
    append("GeneratedJsonAdapter(").append("Bookmark").append(')')
  }

  @Volatile private var constructorRef: Constructor<Bookmark>? = null

  override fun fromJson(reader: JsonReader): Bookmark {
    var id: Long? = null
    var sura: Int? = null
    var ayah: Int? = null
    var page: Int? = null
    // 0L only fills the slot; when timestamp is absent its mask bit stays set and Bookmark's own
    // default is used instead.
    var timestamp: Long = 0L
    var tags: List<Long>? = null
    var ayahText: String? = null
    // All bits start set; bits 0x10, 0x20 and 0x40 stand for timestamp, tags and ayahText and are
    // cleared as each is read, so a bit still set means "use the default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key is skipped together with its value, whatever its shape.
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          // An explicit null for id throws unexpectedNull here, while an absent id is caught later
          // by missingProperty; page behaves the same way.
          id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
          continue
        }
        1 -> {
          sura = nullableIntAdapter.fromJson(reader)
          continue
        }
        2 -> {
          ayah = nullableIntAdapter.fromJson(reader)
          continue
        }
        3 -> {
          page = intAdapter.fromJson(reader) ?: throw unexpectedNull("page", "page", reader)
          continue
        }
        4 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw unexpectedNull("timestamp", "timestamp", reader)
          mask0 = mask0 and 0x10.inv()
          continue
        }
        5 -> {
          // A null list is rejected before the bit is cleared, so bit 0x20 is cleared only after a
          // non-null read.
          tags = listOfLongAdapter.fromJson(reader) ?: throw unexpectedNull("tags", "tags", reader)
          mask0 = mask0 and 0x20.inv()
          continue
        }
        6 -> {
          ayahText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
          continue
        }
      }
    }
    reader.endObject()
    // All defaulted properties were present: use the primary constructor directly.
    if (mask0 == 0x70.inv()) {
      // tags!! holds because bit 0x20 is cleared only after tags was read as non-null.
      return Bookmark(
        id = id ?: throw missingProperty("id", "id", reader),
        sura = sura,
        ayah = ayah,
        page = page ?: throw missingProperty("page", "page", reader),
        timestamp = timestamp,
        tags = tags!!,
        ayahText = ayahText,
      )
    }
    // Example: JSON with only id, page and timestamp leaves mask0 as ~0x10 (-17), so this path
    // runs and Bookmark supplies its defaults for tags and ayahText.
    var localConstructor = constructorRef
    if (localConstructor == null) {
      // The parameter types list the primary constructor's parameters, then the Int mask and the
      // marker type that Kotlin uses for its default-arguments constructor.
      localConstructor = Bookmark::class.java.getDeclaredConstructor(
        Long::class.javaPrimitiveType,
        Int::class.javaObjectType,
        Int::class.javaObjectType,
        Int::class.javaPrimitiveType,
        Long::class.javaPrimitiveType,
        List::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER,
      )
      this.constructorRef = localConstructor
    }
    // id and page are still required on this path; the final null fills the marker slot.
    return localConstructor!!.newInstance(
      if (id != null) id else throw missingProperty("id", "id", reader),
      sura,
      ayah,
      if (page != null) page else throw missingProperty("page", "page", reader),
      timestamp,
      tags,
      ayahText,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Bookmark?) {
    if (value_ == null) {
      // Null bookmarks must be handled by wrapping this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    // Keys are written in the same order as options, and nullable fields are passed to their
    // adapters as null.
    longAdapter.toJson(writer, value_.id)
    writer.name("sura")
    nullableIntAdapter.toJson(writer, value_.sura)
    writer.name("ayah")
    nullableIntAdapter.toJson(writer, value_.ayah)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.name("tags")
    listOfLongAdapter.toJson(writer, value_.tags)
    writer.name("ayahText")
    nullableStringAdapter.toJson(writer, value_.ayahText)
    writer.endObject()
  }
}
