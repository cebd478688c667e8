/*
 * Converts call answer events between JSON and CallAnswerContent using Moshi, with one delegate
 * adapter per field type taken from the Moshi instance at construction. fromJson reads the known
 * keys in any order. It rejects explicit nulls and absence of call_id or answer, and records in a
 * bitmask which defaulted fields were absent. That mask selects either the plain constructor or a
 * cached default-argument constructor. toJson writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAnswerContentJsonAdapter(moshi: Moshi) : JsonAdapter<CallAnswerContent>() {
    /**
     * Key order fixes the indices selectName returns, so reordering these names requires changing
     * the when branches in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("call_id", "party_id", "answer",
            "version", "capabilities")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "callId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "partyId")

    private val answerAdapter: JsonAdapter<CallAnswerContent.Answer> =
            moshi.adapter(CallAnswerContent.Answer::class.java, emptySet(), "answer")

    private val nullableCallCapabilitiesAdapter: JsonAdapter<CallCapabilities?> =
            moshi.adapter(CallCapabilities::class.java, emptySet(), "capabilities")

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent>? = null

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("CallAnswerContent").append(')')
        }

    override fun fromJson(reader: JsonReader): CallAnswerContent {
        var callId: String? = null
        var partyId: String? = null
        var answer: CallAnswerContent.Answer? = null
        var version: String? = null
        var capabilities: CallCapabilities? = null
        // Starts with every bit set; clearing bit 1 marks party_id as read and bit 4 marks
        // capabilities as read, so each bit still set asks the constructor for that parameter's
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are skipped together with their values, so extra fields
                    // in the event are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for call_id throws here, while a missing call_id is only
                // reported after the whole object is read.
                0 -> callId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("callId", "call_id", reader)
                1 -> {
                    partyId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> answer = answerAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("answer", "answer", reader)
                // version is not tracked in the mask, so an absent key passes null rather than a
                // constructor default.
                3 -> version = nullableStringAdapter.fromJson(reader)
                4 -> {
                    capabilities = nullableCallCapabilitiesAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffed is -1 with bits 1 and 4 cleared (0x12), meaning both defaulted fields were
        // present and the plain constructor suffices.
        return if (mask0 == 0xffffffed.toInt()) {
            CallAnswerContent(
                callId = callId ?: throw Util.missingProperty("callId", "call_id", reader),
                partyId = partyId,
                answer = answer ?: throw Util.missingProperty("answer", "answer", reader),
                version = version,
                capabilities = capabilities)
        } else {
            // Example: party_id absent and capabilities present gives mask0 0xffffffef, so this
            // path runs, bit 1 makes partyId take its default, and the trailing null fills the
            // marker parameter.
            val localConstructor: Constructor<CallAnswerContent> = this.constructorRef ?:
                    CallAnswerContent::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, CallAnswerContent.Answer::class.java,
                            String::class.java, CallCapabilities::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                callId ?: throw Util.missingProperty("callId", "call_id", reader),
                partyId,
                answer ?: throw Util.missingProperty("answer", "answer", reader),
                version, capabilities, mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written even when the nullable fields hold null.
        writer.beginObject()
        writer.name("call_id")
        stringAdapter.toJson(writer, value_.callId)
        writer.name("party_id")
        nullableStringAdapter.toJson(writer, value_.partyId)
        writer.name("answer")
        answerAdapter.toJson(writer, value_.answer)
        writer.name("version")
        nullableStringAdapter.toJson(writer, value_.version)
        writer.name("capabilities")
        nullableCallCapabilitiesAdapter.toJson(writer, value_.capabilities)
        writer.endObject()
    }
}
