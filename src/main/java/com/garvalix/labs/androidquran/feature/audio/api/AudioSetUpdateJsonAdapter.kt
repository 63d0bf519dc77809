/*
 * Reads and writes AudioSetUpdate as a JSON object with the keys path, database_version and files.
 * fromJson records in a bit mask which of the two defaulted fields the JSON supplied. When both
 * were supplied it calls the plain constructor. Otherwise it calls a constructor that accepts the
 * mask and fills in defaults; that constructor is found by reflection once and cached in
 * constructorRef. toJson writes all three keys in a fixed order.
 */
package com.garvalix.labs.androidquran.feature.audio.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```
 * val audioSetUpdate = AudioSetUpdateJsonAdapter(moshi).nullSafe()
 * ```
 */
public class AudioSetUpdateJsonAdapter(moshi: Moshi) : JsonAdapter<AudioSetUpdate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("path", "database_version",
      "files")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "path")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "databaseVersion")

  /**
   * Each list element is handled by whatever adapter the Moshi instance supplies for
   * AudioFileUpdate.
   */
  private val listOfAudioFileUpdateAdapter: JsonAdapter<List<AudioFileUpdate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AudioFileUpdate::class.java), emptySet(), "files")

  @Volatile
  private var constructorRef: Constructor<AudioSetUpdate>? = null

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AudioSetUpdate").append(')') 
  }

  public override fun fromJson(reader: JsonReader): AudioSetUpdate {
    var path: String? = null
    var databaseVersion: Int? = null
    var files: List<AudioFileUpdate>? = null
    // All bits start set; bit 1 (value 2) is cleared when database_version is read and bit 2
    // (value 4) when files is read, and a bit still set means the default is used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path", reader)
        1 -> {
          // An explicit JSON null is accepted and still clears the bit, so it yields null just as
          // the default would.
          databaseVersion = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          files = listOfAudioFileUpdateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("files",
              "files", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 1 and 2 cleared, meaning both defaulted keys were present.
    // Example: JSON with only path and files gives 0xfffffffb, so the reflective branch runs and
    // databaseVersion takes its default.
    if (mask0 == 0xfffffff9.toInt()) {
      return AudioSetUpdate(
          path = path ?: throw Util.missingProperty("path", "path", reader),
          databaseVersion = databaseVersion,
          files = files as List<AudioFileUpdate>
      )
    } else {
      val localConstructor: Constructor<AudioSetUpdate> = this.constructorRef ?:
          AudioSetUpdate::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults, and the final
      // null fills the marker parameter; path is checked beforehand because it has no default.
      return localConstructor.newInstance(
          path ?: throw Util.missingProperty("path", "path", reader),
          databaseVersion,
          files,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, audioSetUpdate: AudioSetUpdate?) {
    if (audioSetUpdate == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    stringAdapter.toJson(writer, audioSetUpdate.path)
    writer.name("database_version")
    nullableIntAdapter.toJson(writer, audioSetUpdate.databaseVersion)
    writer.name("files")
    listOfAudioFileUpdateAdapter.toJson(writer, audioSetUpdate.files)
    writer.endObject()
  }
}
