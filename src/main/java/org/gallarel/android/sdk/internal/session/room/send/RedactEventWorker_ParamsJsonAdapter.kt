/*
 * Converts RedactEventWorker.Params to and from JSON with Moshi. fromJson reads each known key
 * into a local, skips unknown keys, and records in a bitmask which of the two defaulted parameters
 * were present. If both were present it calls the constructor directly; otherwise it reflectively
 * calls Kotlin's synthetic default-arguments constructor so the missing ones get their declared
 * defaults. toJson writes all seven properties under the same names, so its output reads back. The
 * reflective constructor is looked up once and cached in a volatile field shared by all calls.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi Json Adapter for [RedactEventWorker.Params].
 */
internal class RedactEventWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<RedactEventWorker.Params>() {
    /**
     * selectName returns the position of a key in this list, so the order here must match the 0 to
     * 6 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sessionId", "txID", "roomId", "eventId", "reason", "withRelations", "lastFailureMessage"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "sessionId")

    /**
     * Shared by reason and lastFailureMessage; a JSON null yields null here instead of an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "reason")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "withRelations"
    )

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
     * just do the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RedactEventWorker.Params>? = null

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RedactEventWorker.Params").append(')')
    }

    override fun fromJson(reader: JsonReader): RedactEventWorker.Params {
        var sessionId: String? = null
        var txID: String? = null
        var roomId: String? = null
        var eventId: String? = null
        var reason: String? = null
        var withRelations: List<String>? = null
        var lastFailureMessage: String? = null
        // Starts with every bit set, meaning "use the default". Bits 5 and 6 stand for
        // withRelations and lastFailureMessage.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a required string is rejected here. A key that is
                    // absent is only caught when the object is built.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                1 -> {
                    txID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("txID", "txID", reader)
                }
                2 -> {
                    roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId", reader)
                }
                3 -> {
                    eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                }
                4 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    withRelations = nullableListOfStringAdapter.fromJson(reader)
                    // -33 is every bit except 32, so this clears bit 5 to mark withRelations as
                    // supplied.
                    mask0 = mask0 and -33
                }
                6 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // -65 clears bit 6 (value 64) to mark lastFailureMessage as supplied.
                    mask0 = mask0 and -65
                }
            }
        }
        reader.endObject()
        // -1 minus 32 minus 64 is -97, so this holds only when both defaulted keys appeared. With
        // only withRelations present, mask0 is -33 and the reflective path runs.
        return if (mask0 == -97) {
            RedactEventWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
                roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                reason = reason,
                withRelations = withRelations,
                lastFailureMessage = lastFailureMessage
            )
        } else {
            // The synthetic constructor takes the seven properties, then the int mask, then a
            // marker type. Kotlin substitutes defaults for each parameter whose bit is still set.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: RedactEventWorker.Params::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, List::class.java, String::class.java, Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // Required properties are still checked before the call, so a missing one throws
            // missingProperty, not a reflection error.
            localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                txID ?: throw Util.missingProperty("txID", "txID", reader),
                roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                reason,
                withRelations,
                lastFailureMessage,
                mask0,
                null
            )
        }
    }

    /**
     * Null is refused outright; callers needing nullable output must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: RedactEventWorker.Params?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("txID")
        stringAdapter.toJson(writer, value_.txID)
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("withRelations")
        nullableListOfStringAdapter.toJson(writer, value_.withRelations)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.endObject()
    }
}
