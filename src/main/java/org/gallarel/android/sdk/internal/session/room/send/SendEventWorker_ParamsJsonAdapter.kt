/*
 * Converts SendEventWorker.Params to and from a JSON object with Moshi. fromJson reads fields by
 * name through the options table and records in a bit mask which fields with defaults were
 * present. It then calls the constructor directly, or falls back to a defaults constructor found
 * by reflection. toJson writes all four fields in a fixed order, nulls included.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ADAPTER for SendEventWorker.Params
 */
internal class SendEventWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SendEventWorker.Params>() {
    @Volatile
    private var constructorRef: Constructor<SendEventWorker.Params>? = null

    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("sessionId", "lastFailureMessage", "eventId", "isEncrypted")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isEncrypted")

    override fun toString(): String = "GeneratedJsonAdapter(${"SendEventWorker.Params"})"

    override fun fromJson(reader: JsonReader): SendEventWorker.Params {
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        var eventId: String? = null
        var isEncrypted: Boolean? = null
        // Every bit starts set, and bit n set means the n-th constructor parameter takes its
        // default. Bits 1 and 3 belong to lastFailureMessage and isEncrypted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values instead of failing the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for this non-null field throws at once, while a missing
                // key is reported only after the whole object is read.
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                        "sessionId", reader)
                1 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clears bit 1 (value 2), so the value that was read is kept even when it is
                    // null.
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                        "eventId", reader)
                3 -> {
                    isEncrypted = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF5 is -1 with bits 1 and 3 cleared, so this branch runs only when both keys
        // appeared. If only lastFailureMessage appeared, the mask is 0xFFFFFFFD and the else
        // branch runs.
        if (mask0 == 0xFFFFFFF5.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return SendEventWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    lastFailureMessage = lastFailureMessage,
                    eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    isEncrypted = isEncrypted
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val constructor: Constructor<SendEventWorker.Params> = this.constructorRef ?:
                    SendEventWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The mask makes the constructor use defaults for the bits still set; the trailing
            // null fills the marker parameter.
            return constructor.newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    lastFailureMessage,
                    eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    isEncrypted,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SendEventWorker.Params?) {
        if (value_ == null) {
            // A null value is rejected instead of being written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)

        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)

        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)

        writer.name("isEncrypted")
        nullableBooleanAdapter.toJson(writer, value_.isEncrypted)

        writer.endObject()
    }
}
