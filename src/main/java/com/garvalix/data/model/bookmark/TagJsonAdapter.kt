/*
 * Reads and writes Tag as a JSON object with the required keys id and name, using Moshi's long and
 * string adapters. fromJson collects both values while walking the object and skips unknown keys.
 * After endObject it checks that both were present.
 */
package com.garvalix.data.model.bookmark

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TagJsonAdapter(moshi: Moshi) : JsonAdapter<Tag>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")
  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  
  override fun toString() = buildString(25) {
    append("GeneratedJsonAdapter(").append("Tag").append(')')
  }

  
  override fun fromJson(reader: JsonReader): Tag {
    var id: Long? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
          continue
        }
        0 -> {
          // A JSON null for either key throws unexpectedNull at once, while a key that never
          // appears throws missingProperty when the Tag is built.
          id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
          continue
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
          continue
        }
      }
    }
    reader.endObject()
    // Example: {"id": 3} throws missingProperty for name, while {"id": 3, "name": "a", "x": 1}
    // yields Tag(3, "a").
    return Tag(
      id = id ?: throw missingProperty("id", "id", reader),
      name = name ?: throw missingProperty("name", "name", reader),
    )
  }

  
  override fun toJson(writer: JsonWriter, value_: Tag?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
