/*
 * Converts SendRelationWorker.Params to and from a JSON object with five keys. fromJson requires
 * the three id strings and treats relationType and lastFailureMessage as optional, recording which
 * of them appeared in a bit mask. When both appeared, the primary constructor is called. Otherwise
 * a reflective constructor that takes the mask supplies their declared defaults; it is looked up
 * once and then cached.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.session.room.relation.SendRelationWorker.Params

class SendRelationWorker_ParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Params>() {
    /**
     * Order matters: selectName returns the index in this list, and the when branches in fromJson
     * depend on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "roomId",
            "eventId", "relationType", "lastFailureMessage")

    /**
     * Shared by the three required ids; fromJson turns a null read through it into an error
     * instead of accepting it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "relationType")

    @Volatile
    private var constructorRef: Constructor<Params>? = null

    override fun toString(): String {
        return buildString(47) {
            append("GeneratedJsonAdapter(").append("SendRelationWorker.Params").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Params {
        var sessionId: String? = null
        var roomId: String? = null
        var eventId: String? = null
        var relationType: String? = null
        var lastFailureMessage: String? = null
        // All bits set means every optional parameter is missing; bit 3 (8) is cleared for
        // relationType and bit 4 (16) for lastFailureMessage, matching their parameter positions.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required id fails here, while an absent key fails
                // later as a missing property.
                0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                        "sessionId", reader)
                1 -> roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId",
                        "roomId", reader)
                2 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                        "eventId", reader)
                3 -> {
                    relationType = nullableStringAdapter.fromJson(reader)
                    // Cleared even when the value read is null, so an explicit null replaces the
                    // default.
                    mask0 = mask0 and (8).inv()
                }
                4 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16).inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe7 is -1 with bits 3 and 4 cleared, so this branch runs only when both optional
        // keys appeared; with only relationType present the mask is 0xfffffff7, and the else
        // branch lets lastFailureMessage take its default.
        return if (mask0 == 0xffffffe7.toInt()) {
            Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                relationType = relationType,
                lastFailureMessage = lastFailureMessage
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Params> = this.constructorRef
                    ?: Params::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                /* relationType = */ relationType,
                /* lastFailureMessage = */ lastFailureMessage, /* mask0 = */ mask0,
                /* constructorMarker = */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Params?) {
        if (value_ == null) {
            // Only non-null Params are written here; a nullable value must go through nullSafe(),
            // as the message says.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("relationType")
        nullableStringAdapter.toJson(writer, value_.relationType)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
