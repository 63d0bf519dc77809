/*
 * Reads and writes a TranslationList as a JSON object whose only recognized key, data, holds an
 * array handled by a Moshi adapter for List of Translation. Any other key is skipped.
 */
package com.garvalix.labs.androidquran.dao.translation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import kotlin.collections.emptySet

class TranslationListJsonAdapter(moshi: Moshi) : JsonAdapter<TranslationList>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")
  private val listOfTranslationAdapter: JsonAdapter<List<Translation>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Translation::class.java), emptySet(),
      "translations")
  override fun toString(): String {
    return buildString(37) {
      append("GeneratedJsonAdapter(")
      append("TranslationList")
      append(')')
    }
  }

  override fun fromJson(reader: JsonReader): TranslationList {
    var translations: List<Translation>? = null
    reader.beginObject()
    // Repeated data keys are each parsed, and the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null for data throws here, naming both the property and the key; a missing
        // data key instead fails after the loop with missingProperty.
        0 -> {
          // translations
          translations = listOfTranslationAdapter.fromJson(reader) ?: throw unexpectedNull("translations", "data", reader)
        }
      }
    }
    reader.endObject()
    return TranslationList(
        translations = translations ?: throw missingProperty("translations", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TranslationList?) {
    // Writes only the data key; a null value throws instead of producing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfTranslationAdapter.toJson(writer, value_.translations)
    writer.endObject()
  }
}
