/*
 * Converts WithheldInfo to and from a JSON object whose seven fields are all required. Reading
 * gathers values into nullable locals and builds the object only after the whole JSON object is
 * consumed, so input key order doesn't matter. Writing emits the keys in a fixed order and hands
 * each value to the string or WithHeldCode adapter taken from Moshi.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.content.WithHeldCode

class WithheldInfoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<WithheldInfo>() {

    /**
     * selectName returns a name's position in this list as the case number below, or -1 for an
     * unknown name, so any reordering here must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("roomId", "sessionId", "senderKey",
        "alg", "code", "userId", "deviceId")

    /**
     * One String adapter serves all six string fields, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "roomId")

    private val withHeldCodeAdapter: JsonAdapter<WithHeldCode> = moshi.adapter(WithHeldCode::class.java, emptySet(),
        "code")

    override fun toString(): String = "GeneratedJsonAdapter(WithheldInfo)"

    /**
     * A repeated key overwrites its earlier value. An explicit JSON null fails at once via
     * unexpectedNull, but an absent key is caught only after endObject.
     */
    override fun fromJson(reader: JsonReader): WithheldInfo {
        var roomId: String? = null
        var sessionId: String? = null
        var senderKey: String? = null
        var alg: String? = null
        var code: WithHeldCode? = null
        var userId: String? = null
        var deviceId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId", reader)
                1 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                    "sessionId", reader)
                2 -> senderKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderKey",
                    "senderKey", reader)
                3 -> alg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("alg", "alg", reader)
                4 -> code = withHeldCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                5 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId", reader)
                6 -> deviceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId", "deviceId", reader)
                -1 -> {
                    // Unknown keys, such as a stray "type", are skipped along with their values,
                    // so parsing goes on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A local still null here means its key never appeared; missingProperty reports the first
        // such field in constructor order, so input lacking both alg and userId reports alg.
        return WithheldInfo(roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
            sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
            senderKey ?: throw Util.missingProperty("senderKey", "senderKey", reader),
            alg ?: throw Util.missingProperty("alg", "alg", reader),
            code ?: throw Util.missingProperty("code", "code", reader),
            userId ?: throw Util.missingProperty("userId", "userId", reader),
            deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader))
    }

    override fun toJson(writer: JsonWriter, value_: WithheldInfo?) {
        // Null is refused rather than written as JSON null; only a nullSafe() wrapper can write
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys come out in this fixed order whatever order they were read in.
        writer.beginObject()
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("senderKey")
        stringAdapter.toJson(writer, value_.senderKey)
        writer.name("alg")
        stringAdapter.toJson(writer, value_.alg)
        writer.name("code")
        withHeldCodeAdapter.toJson(writer, value_.code)
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
