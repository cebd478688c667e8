/*
 * Converts the answer part of a call answer event, an SDP type and an SDP string, between JSON and
 * CallAnswerContent.Answer using Moshi. fromJson requires a non-null sdp and rejects an explicit
 * null type. An absent type is left to the constructor default through a one-bit mask and a cached
 * reflective constructor. toJson always writes both keys.
 */
package org.gallarel.android.sdk.api.session.room.model.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CallAnswerContent_AnswerJsonAdapter(moshi: Moshi) :
        JsonAdapter<CallAnswerContent.Answer>() {
    /**
     * Index 0 is type and index 1 is sdp, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "sdp")

    private val sdpTypeAdapter: JsonAdapter<SdpType> = moshi.adapter(SdpType::class.java, emptySet(),
            "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sdp")

    @Volatile
    private var constructorRef: Constructor<CallAnswerContent.Answer>? = null

    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("CallAnswerContent.Answer").append(')')
        }

    override fun fromJson(reader: JsonReader): CallAnswerContent.Answer {
        var type: SdpType? = null
        var sdp: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = sdpTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    // Clearing bit 0 records that type was read, so only a missing key leaves it
                    // to the default.
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> sdp = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sdp", "sdp", reader)
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with only bit 0 cleared, meaning type was present.
        return if (mask0 == 0xfffffffe.toInt()) {
            // The cast cannot fail, because bit 0 is cleared only after a non-null type has been
            // assigned.
            CallAnswerContent.Answer(
                type = type as SdpType,
                sdp = sdp ?: throw Util.missingProperty("sdp", "sdp", reader))
        } else {
            // Reached only when type was absent: mask0 stays -1 with bit 0 set, so the constructor
            // ignores the null passed for type and applies its default.
            val localConstructor: Constructor<CallAnswerContent.Answer> = this.constructorRef ?:
                    CallAnswerContent.Answer::class.java.getDeclaredConstructor(SdpType::class.java,
                            String::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                type,
                sdp ?: throw Util.missingProperty("sdp", "sdp", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CallAnswerContent.Answer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always written, with type serialized through the SdpType adapter.
        writer.name("type")
        sdpTypeAdapter.toJson(writer, value_.type)
        writer.name("sdp")
        stringAdapter.toJson(writer, value_.sdp)
        writer.endObject()
    }
}
