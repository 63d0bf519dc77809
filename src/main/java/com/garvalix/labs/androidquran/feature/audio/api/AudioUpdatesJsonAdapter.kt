/*
 * Reads and writes AudioUpdates as a JSON object with the keys current_revision and updates,
 * passing each list entry to the AudioSetUpdate adapter obtained from Moshi. fromJson uses a
 * one-bit mask to record whether updates was present. If it was, the plain constructor runs; if
 * not, a cached reflective constructor supplies the empty-list default. A missing current_revision
 * throws on either path.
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
 * val audioUpdates = AudioUpdatesJsonAdapter(moshi).nullSafe()
 * ```
 */
public class AudioUpdatesJsonAdapter(moshi: Moshi) : JsonAdapter<AudioUpdates>() {
  private val options: JsonReader.Options = JsonReader.Options.of("current_revision", "updates")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "currentRevision")

  private val listOfAudioSetUpdateAdapter: JsonAdapter<List<AudioSetUpdate>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AudioSetUpdate::class.java),
      emptySet(), "updates")

  @Volatile
  private var constructorRef: Constructor<AudioUpdates>? = null

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AudioUpdates").append(')') 
  }

  public override fun fromJson(reader: JsonReader): AudioUpdates {
    var currentRevision: Int? = null
    var updates: List<AudioSetUpdate>? = null
    // Only bit 1 (value 2) is used, matching updates as the second constructor parameter;
    // currentRevision has no default, so it needs no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here, and a duplicate key overwrites the value read earlier.
        0 -> currentRevision = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentRevision",
            "current_revision", reader)
        1 -> {
          updates = listOfAudioSetUpdateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updates",
              "updates", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd means updates was read. Example: {"current_revision": 5} leaves mask0 at -1, so
    // the reflective branch runs and updates becomes an empty list.
    if (mask0 == 0xfffffffd.toInt()) {
      return AudioUpdates(
          currentRevision = currentRevision ?: throw Util.missingProperty("currentRevision",
              "current_revision", reader),
          updates = updates as List<AudioSetUpdate>
      )
    } else {
      // The parameter types must follow the constructor's order: primitive int, list, the int
      // mask, then the marker type; the constructor that is found is cached for later reads.
      val localConstructor: Constructor<AudioUpdates> = this.constructorRef ?:
          AudioUpdates::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // currentRevision is checked here as well, so a missing revision throws on this branch too;
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          currentRevision ?: throw Util.missingProperty("currentRevision", "current_revision", reader),
          updates,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, audioUpdates: AudioUpdates?) {
    // A null value throws instead of producing JSON null.
    if (audioUpdates == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("current_revision")
    intAdapter.toJson(writer, audioUpdates.currentRevision)
    writer.name("updates")
    listOfAudioSetUpdateAdapter.toJson(writer, audioUpdates.updates)
    writer.endObject()
  }
}
