/*
 * Converts UploadContentWorker.Params to and from JSON objects through Moshi, delegating each
 * property to an adapter obtained once from the Moshi instance. fromJson collects fields into
 * locals, rejects explicit nulls and absent keys for the five required properties, and tracks in a
 * bit mask whether lastFailureMessage appeared. When it appeared the primary constructor is
 * called; otherwise a reflected defaults constructor, cached in constructorRef, lets Params supply
 * its own default. toJson writes all six properties unconditionally.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers
import java.lang.reflect.Constructor

internal class UploadContentWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadContentWorker.Params>() {
  /**
   * Key order matters: selectName returns the position in this list, which the when branches in
   * fromJson depend on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds",
      "attachment", "isEncrypted", "compressBeforeSending", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LocalEchoIdentifiers::class.java),
      emptySet(), "localEchoIds")

  private val contentAttachmentDataAdapter: JsonAdapter<ContentAttachmentData> =
      moshi.adapter(ContentAttachmentData::class.java, emptySet(), "attachment")

  /**
   * Shared by both isEncrypted and compressBeforeSending.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isEncrypted")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * Lazily filled on the first read lacking lastFailureMessage; concurrent readers may each look
   * it up, but they store equivalent constructors.
   */
  @Volatile
  private var constructorRef: Constructor<UploadContentWorker.Params>? = null

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("UploadContentWorker.Params").append(')') }

  public override fun fromJson(reader: JsonReader): UploadContentWorker.Params {
    var sessionId: String? = null
    var localEchoIds: List<LocalEchoIdentifiers>? = null
    var attachment: ContentAttachmentData? = null
    var isEncrypted: Boolean? = null
    var compressBeforeSending: Boolean? = null
    var lastFailureMessage: String? = null
    // All bits set means every parameter is "use default"; only bit 5, for lastFailureMessage, is
    // ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys yield -1 and are skipped entirely, so extra JSON fields never fail parsing.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null raises unexpectedNull here, whereas an absent key is caught later
        // by missingProperty.
        0 -> sessionId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sessionId", "sessionId", reader)
        1 -> localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
        2 -> attachment = contentAttachmentDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("attachment", "attachment", reader)
        3 -> isEncrypted = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("isEncrypted", "isEncrypted", reader)
        4 -> compressBeforeSending = booleanAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("compressBeforeSending", "compressBeforeSending", reader)
        5 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Clears bit 5 (0x20), marking the sixth parameter as supplied, even when the supplied
          // value is null.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // Equal only when lastFailureMessage was present, e.g. -1 and 0xffffffdf gives 0xffffffdf, so
    // the plain constructor can be used.
    if (mask0 == 0xffffffdf.toInt()) {
      return UploadContentWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds",
            reader),
        attachment = attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
        isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted",
            reader),
        compressBeforeSending = compressBeforeSending ?:
            throw Util.missingProperty("compressBeforeSending", "compressBeforeSending", reader),
        lastFailureMessage = lastFailureMessage
      )
    } else {
      // Kotlin's defaults constructor takes the six properties, then the mask and a marker; set
      // mask bits tell it which parameters to replace with their declared defaults.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?:
          UploadContentWorker.Params::class.java.getDeclaredConstructor(
          String::class.java,
          List::class.java,
          ContentAttachmentData::class.java, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // lastFailureMessage is null here and ignored because its mask bit stays set; required
      // fields still throw if absent.
      return localConstructor.newInstance(sessionId ?:
          throw Util.missingProperty("sessionId", "sessionId", reader),
          localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
          attachment ?: throw Util.missingProperty("attachment", "attachment", reader),
          isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
          compressBeforeSending ?:
              throw Util.missingProperty("compressBeforeSending", "compressBeforeSending", reader),
          lastFailureMessage,
          mask0,
          null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UploadContentWorker.Params?): Unit {
    if (value_ == null) {
      // Null Params values are rejected rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("localEchoIds")
    listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
    writer.name("attachment")
    contentAttachmentDataAdapter.toJson(writer, value_.attachment)
    writer.name("isEncrypted")
    booleanAdapter.toJson(writer, value_.isEncrypted)
    writer.name("compressBeforeSending")
    booleanAdapter.toJson(writer, value_.compressBeforeSending)
    writer.name("lastFailureMessage")
    // Written even when null, as a null value through the nullable adapter.
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.endObject()
  }
}
