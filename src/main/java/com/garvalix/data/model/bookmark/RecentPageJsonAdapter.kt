/*
 * Reads and writes RecentPage as a JSON object whose keys page and timestamp are both required.
 * fromJson walks the object's names and matches each against options. It reads each value with the
 * int or long adapter taken from the Moshi instance. It builds the RecentPage only after
 * endObject.
 */
package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class RecentPageJsonAdapter(moshi: Moshi) : JsonAdapter<RecentPage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("page", "timestamp")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "page")
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "timestamp")

  
  override fun toString() = buildString(32) {
    append("GeneratedJsonAdapter(").append("RecentPage").append(')')
  }

  
  override fun fromJson(reader: JsonReader): RecentPage {
    var page: Int? = null
    // Both locals stay null until their key is read, so null after the loop means the key was
    // absent; a repeated key keeps its last value.
    var timestamp: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // An unknown key is skipped along with its value, whatever its shape.
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          page = intAdapter.fromJson(reader) ?: throw unexpectedNull("page", "page", reader)
          continue
        }
        1 -> {
          timestamp = longAdapter.fromJson(reader) ?: throw unexpectedNull("timestamp", "timestamp", reader)
          continue
        }
      }
    }
    reader.endObject()
    return RecentPage(
      page = page ?: throw missingProperty("page", "page", reader),
      timestamp = timestamp ?: throw missingProperty("timestamp", "timestamp", reader),
    )
  }

  
  override fun toJson(writer: JsonWriter, value_: RecentPage?) {
    // Null values must be handled by wrapping this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("timestamp")
    longAdapter.toJson(writer, value_.timestamp)
    writer.endObject()
  }
}
