/*
 * Converts MultipleEventSendingDispatcherWorker.Params to and from JSON objects with Moshi,
 * handing each field to a type-specific adapter built once in the constructor. fromJson matches
 * names by index against a fixed option table and collects values in locals. It then builds Params
 * through the plain constructor, or through the Kotlin default-arguments constructor when
 * lastFailureMessage is absent; that constructor is looked up by reflection and cached. toJson
 * writes all four fields in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {

    /**
     * Order matters: selectName returns the index in this list, and the when branches in fromJson
     * match those indexes as 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds", "isEncrypted",
                                              "lastFailureMessage")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            /* name = */ "sessionId")

    private val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    LocalEchoIdentifiers::class.java), emptySet(), "localEchoIds")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "isEncrypted")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "lastFailureMessage")

    /**
     * Cache for the reflective default-arguments constructor; volatile so a lookup made on one
     * thread is visible to others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<MultipleEventSendingDispatcherWorker.Params>? = null

    override fun toString(): String = buildString(65) {
        append("GeneratedJsonAdapter(").append("MultipleEventSendingDispatcherWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
      var sessionId: String? = null
      var localEchoIds: List<LocalEchoIdentifiers>? = null
      var isEncrypted: Boolean? = null
      var lastFailureMessage: String? = null
      // One bit per constructor parameter, where a set bit means "use the Kotlin default";
      // starting at -1 marks every parameter as defaulted. Only bit 3 (lastFailureMessage, the
      // fourth parameter) is ever cleared.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(options)) {
          // A JSON null for a required field fails here with unexpectedNull, while a field missing
          // altogether fails later with missingProperty.
          0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
          1 -> localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
          2 -> isEncrypted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEncrypted",
              "isEncrypted", reader)
          3 -> {
            // Clear the default-value bit: lastFailureMessage was present in the JSON
            lastFailureMessage = nullableStringAdapter.fromJson(reader)
            // -1 and 0xfffffff7 gives 0xfffffff7 (-9), which turns off bit 3 (value 8).
            mask0 = mask0 and 0xfffffff7.toInt()
          }
          -1 -> {
            // Unknown name, skip
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // Equality means the only defaultable field was present, so the ordinary constructor is
      // enough; for example, JSON without lastFailureMessage leaves mask0 at -1 and takes the else
      // branch.
      return if (mask0 == 0xfffffff7.toInt()) {
        MultipleEventSendingDispatcherWorker.Params(
            sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId",
                reader),
            localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds",
                "localEchoIds", reader),
            isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted",
                reader),
            lastFailureMessage = lastFailureMessage
        )
      } else {
        // The signature is the four declared parameter types followed by the int mask and the
        // marker type, which is the shape of the extra Kotlin constructor that applies default
        // arguments.
        val localConstructor: Constructor<MultipleEventSendingDispatcherWorker.Params> =
            this.constructorRef ?: MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(String::class.java,
            List::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With bit 3 set in mask0, the null passed for lastFailureMessage is ignored and the
        // Params default is used instead; the trailing null fills the marker slot.
        localConstructor.newInstance(
            sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
            isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
            lastFailureMessage,
            mask0,
            null
        )
      }
    }

    override fun toJson(writer: JsonWriter, value_: MultipleEventSendingDispatcherWorker.Params?) {
      // Null values are refused here; callers that need them wrap this adapter with nullSafe().
      if (value_ == null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("sessionId")
      stringAdapter.toJson(writer, value_.sessionId)
      writer.name("localEchoIds")
      listOfLocalEchoIdentifiersAdapter.toJson(writer, value_.localEchoIds)
      writer.name("isEncrypted")
      booleanAdapter.toJson(writer, value_.isEncrypted)
      writer.name("lastFailureMessage")
      // Unlike fromJson, which accepts a missing or null value here, this always writes the name
      // and hands null to the nullable adapter.
      nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
      writer.endObject()
    }
}
