/*
 * Reads and writes a Translation as a flat JSON object of twelve named fields, using one int
 * adapter, one non-null string adapter and one nullable string adapter taken from the Moshi
 * instance. fromJson collects each field into a local variable and tracks in a bit mask which of
 * the three defaulted parameters appeared. It then builds the object either through the plain
 * constructor or through a defaults constructor found by reflection and cached in a volatile
 * field. toJson writes every field back under the same names.
 */
package com.garvalix.labs.androidquran.dao.translation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class TranslationJsonAdapter(moshi: Moshi) : JsonAdapter<Translation>() {
  /**
   * Order matters: selectName returns an index into this list, and the when branches in fromJson
   * match on those indexes, so inserting a name shifts every branch after it. The key
   * translatorForeign is stored in translatorNameLocalized.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "id",
    "minimumVersion",
    "currentVersion",
    "displayName",
    "downloadType",
    "fileName",
    "fileUrl",
    "saveTo",
    "languageCode",
    "translator",
    "translatorForeign",
    "displayOrder"
  )
  /**
   * Shared by id, minimumVersion, currentVersion and displayOrder; each caller turns a null it
   * reads into an exception.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "displayName")
  /**
   * Used only for translator and translatorForeign, the two fields that may hold JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "translator")
  /**
   * Holds the defaults constructor after its first lookup; if two threads race, each may look it
   * up and store an equal result.
   */
  @Volatile
  private var constructorRef: Constructor<Translation>? = null
  override fun toString(): String {
    return buildString(33) {
      append("GeneratedJsonAdapter(")
      append("Translation")
      append(')')
    }
  }

  override fun fromJson(reader: JsonReader): Translation {
    var id: Int? = null
    var minimumVersion: Int? = null
    var currentVersion: Int? = null
    var displayName: String? = null
    var downloadType: String? = null
    var fileName: String? = null
    var fileUrl: String? = null
    var saveTo: String? = null
    var languageCode: String? = null
    var translator: String? = null
    var translatorNameLocalized: String? = null
    // Starts at 0 rather than null so the primitive int slot of the reflective constructor gets a
    // value even when the key is absent; the mask bit then makes the constructor ignore it.
    var displayOrder: Int? = 0
    // With every bit set, every parameter uses its default. Bits 9, 10 and 11 match the positions
    // of translator, translatorNameLocalized and displayOrder in the constructor, and each is
    // cleared when its key is read.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears more than once is parsed each time, and the last value wins.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for a required field throws at once, while a missing key is only reported
        // after the whole object has been read.
        0 -> {
          // id
          id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        }
        1 -> {
          // minimumVersion
          minimumVersion = intAdapter.fromJson(reader) ?: throw unexpectedNull(
            "minimumVersion", "minimumVersion", reader
        )
        }
        2 -> {
          // currentVersion
          currentVersion = intAdapter.fromJson(reader) ?: throw unexpectedNull(
            "currentVersion", "currentVersion", reader
        )
        }
        3 -> {
          // displayName
          displayName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
            "displayName", "displayName", reader
        )
        }
        4 -> {
          // downloadType
          downloadType = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
            "downloadType", "downloadType", reader
        )
        }
        5 -> {
          // fileName
          fileName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
            "fileName", "fileName", reader
        )
        }
        6 -> {
          // fileUrl
          fileUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
            "fileUrl", "fileUrl", reader
        )
        }
        7 -> {
          // saveTo
          saveTo = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
            "saveTo", "saveTo", reader
        )
        }
        8 -> {
          // languageCode
          languageCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
            "languageCode", "languageCode", reader
        )
        }
        9 -> {
          // translator
          translator = nullableStringAdapter.fromJson(reader)
          // An explicit null still counts as present, so it clears the bit and replaces the
          // constructor's default with null.
          mask = mask and 0x00000200.inv()
        }
        10 -> {
          // translatorForeign
          translatorNameLocalized = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x00000400.inv()
        }
        11 -> {
          // displayOrder
          displayOrder = intAdapter.fromJson(reader) ?: throw unexpectedNull(
            "displayOrder", "displayOrder", reader
        )
          mask = mask and 0x00000800.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFF1FF is -1 with bits 9 to 11 cleared, so it matches only when translator,
    // translatorForeign and displayOrder were all read. For example, an object without
    // displayOrder leaves mask at 0xFFFFF9FF and takes the reflective path.
    if (mask == 0xFFFFF1FF.toInt()) {
      // All parameters with defaults are present.
      return Translation(
          id = id ?: throw missingProperty("id", "id", reader),
          minimumVersion = minimumVersion ?: throw missingProperty("minimumVersion", "minimumVersion", reader),
          currentVersion = currentVersion ?: throw missingProperty("currentVersion", "currentVersion", reader),
          displayName = displayName ?: throw missingProperty("displayName", "displayName", reader),
          downloadType = downloadType ?: throw missingProperty("downloadType", "downloadType", reader),
          fileName = fileName ?: throw missingProperty("fileName", "fileName", reader),
          fileUrl = fileUrl ?: throw missingProperty("fileUrl", "fileUrl", reader),
          saveTo = saveTo ?: throw missingProperty("saveTo", "saveTo", reader),
          languageCode = languageCode ?: throw missingProperty("languageCode", "languageCode", reader),
          translator = translator,
          translatorNameLocalized = translatorNameLocalized,
          displayOrder = displayOrder as Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Translation> = this.constructorRef ?: Translation::class.java.getDeclaredConstructor(
          Int::class.java,
          Int::class.java,
          Int::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.java,
          Int::class.java,
          DEFAULT_CONSTRUCTOR_MARKER
)
          .also { this.constructorRef = it }
      // The trailing mask tells the constructor which arguments to replace with Translation's
      // defaults. Required fields are still checked here, so a missing one throws missingProperty
      // naming its JSON key.
      return localConstructor.newInstance(
          id ?: throw missingProperty("id", "id", reader),
          minimumVersion ?: throw missingProperty("minimumVersion", "minimumVersion", reader),
          currentVersion ?: throw missingProperty("currentVersion", "currentVersion", reader),
          displayName ?: throw missingProperty("displayName", "displayName", reader),
          downloadType ?: throw missingProperty("downloadType", "downloadType", reader),
          fileName ?: throw missingProperty("fileName", "fileName", reader),
          fileUrl ?: throw missingProperty("fileUrl", "fileUrl", reader),
          saveTo ?: throw missingProperty("saveTo", "saveTo", reader),
          languageCode ?: throw missingProperty("languageCode", "languageCode", reader),
          translator,
          translatorNameLocalized,
          displayOrder,
          mask,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Translation?) {
    // Null is rejected rather than written; callers that need a nullable value wrap the adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written under the names fromJson accepts, including translatorForeign for
    // translatorNameLocalized, so fromJson can read the output back.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("minimumVersion")
    intAdapter.toJson(writer, value_.minimumVersion)
    writer.name("currentVersion")
    intAdapter.toJson(writer, value_.currentVersion)
    writer.name("displayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("downloadType")
    stringAdapter.toJson(writer, value_.downloadType)
    writer.name("fileName")
    stringAdapter.toJson(writer, value_.fileName)
    writer.name("fileUrl")
    stringAdapter.toJson(writer, value_.fileUrl)
    writer.name("saveTo")
    stringAdapter.toJson(writer, value_.saveTo)
    writer.name("languageCode")
    stringAdapter.toJson(writer, value_.languageCode)
    writer.name("translator")
    nullableStringAdapter.toJson(writer, value_.translator)
    writer.name("translatorForeign")
    nullableStringAdapter.toJson(writer, value_.translatorNameLocalized)
    writer.name("displayOrder")
    intAdapter.toJson(writer, value_.displayOrder)
    writer.endObject()
  }
}
