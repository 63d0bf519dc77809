/*
 * Converts between AudioFileUpdate objects and JSON objects that hold the keys "filename" and
 * "md5", both read as required non-null strings. fromJson matches keys against the shared options
 * table, skips keys it does not know, and builds the object only after the closing brace. toJson
 * writes the two fields back under the same keys, always in the same order.
 */
package com.garvalix.labs.androidquran.feature.audio.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ```
 * val audioFileUpdate = AudioFileUpdateJsonAdapter(moshi).nullSafe()
 * ```
 */
public class AudioFileUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<com.garvalix.labs.androidquran.feature.audio.api.AudioFileUpdate>() {
  /**
   * selectName returns an index into this list, so its order must match the when branches in
   * fromJson: 0 is filename and 1 is md5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("filename", "md5")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "filename")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AudioFileUpdate").append(')') 
  }

  public override fun fromJson(reader: JsonReader): com.garvalix.labs.androidquran.feature.audio.api.AudioFileUpdate {
    var filename: String? = null
    var md5sum: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null here throws instead of being stored; if a key appears twice, the later
          // value replaces the earlier one.
          filename = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filename",
              "filename", reader)
        }
        1 -> {
          md5sum = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("md5sum", "md5", reader)
        }
        -1 -> {
          // Keys that are not in options are skipped along with their values, so extra fields in
          // the payload do not fail the read.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null and throws a missing-property error
    // naming both the Kotlin property and the JSON key, such as md5sum and md5.
    return com.garvalix.labs.androidquran.feature.audio.api.AudioFileUpdate(
        filename = filename ?: throw Util.missingProperty("filename", "filename", reader),
        md5sum = md5sum ?: throw Util.missingProperty("md5sum", "md5", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      audioFileUpdate: com.garvalix.labs.androidquran.feature.audio.api.AudioFileUpdate?) {
    // A null value throws instead of producing JSON null.
    if (audioFileUpdate == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filename")
    stringAdapter.toJson(writer, audioFileUpdate.filename)
    writer.name("md5")
    stringAdapter.toJson(writer, audioFileUpdate.md5sum)
    writer.endObject()
  }
}
