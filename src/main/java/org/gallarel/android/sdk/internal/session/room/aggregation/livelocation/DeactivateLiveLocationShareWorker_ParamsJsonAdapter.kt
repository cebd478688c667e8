/*
 * Converts DeactivateLiveLocationShareWorker.Params to and from JSON objects using Moshi. fromJson
 * matches keys by their position in options and requires non-null strings for sessionId, eventId
 * and roomId. It also records in a bit mask whether lastFailureMessage appeared. When that key
 * appeared, the constructor is called directly. Otherwise the reflective defaults constructor is
 * looked up once, cached in constructorRef, and lets the class supply its default. toJson writes
 * all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
internal class DeactivateLiveLocationShareWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<DeactivateLiveLocationShareWorker.Params>() {
    public override fun toString(): String = buildString(capacity = 62) {
        append("GeneratedJsonAdapter(")
        append("DeactivateLiveLocationShareWorker.Params")
        append(')')
    }

    /**
     * The index of each name here is the value selectName returns, so the when branches 0 to 3 in
     * fromJson must follow this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage",
            "eventId", "roomId")

    /**
     * Shared by sessionId, eventId and roomId, none of which accepts a JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
            "sessionId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "lastFailureMessage")

    /**
     * Volatile so a constructor cached by one thread is visible to others; two threads racing only
     * repeat the lookup and store equivalent values.
     */
    @Volatile
    private var constructorRef: Constructor<DeactivateLiveLocationShareWorker.Params>? = null

    public override fun fromJson(reader: JsonReader): DeactivateLiveLocationShareWorker.Params {
        var sessionId: String? = null
        var lastFailureMessage: String? = null
        var eventId: String? = null
        var roomId: String? = null
        // Every bit set means every defaultable parameter still uses its default; bit 1 stands for
        // lastFailureMessage, the second constructor parameter.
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
                    // A JSON null here throws immediately instead of leaving the variable null.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
                            "sessionId", reader)
                }
                1 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 marks the key as present even when its value is null, so
                    // {"lastFailureMessage": null} leaves mask0 at 0xfffffffd and passes null
                    // explicitly instead of the default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
                            "eventId", reader)
                }
                3 -> {
                    roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId",
                            "roomId", reader)
                }
            }
        }
        reader.endObject()
        // Only bit 1 is ever cleared, so equality means lastFailureMessage was seen; a missing
        // required key throws missingProperty in either branch.
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DeactivateLiveLocationShareWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage = lastFailureMessage,
                eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (includes DefaultConstructorMarker)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DeactivateLiveLocationShareWorker.Params> =
                this.constructorRef ?:
                    DeactivateLiveLocationShareWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // With bit 1 still set in mask0, the defaults constructor ignores the null passed for
            // lastFailureMessage and applies its default.
            return localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                lastFailureMessage,
                eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                mask0,
                /* DefaultConstructorMarker */ null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: DeactivateLiveLocationShareWorker.Params?) {
        // A null value is refused rather than written; callers needing JSON null must use the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value_.sessionId)
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
        writer.name("eventId")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("roomId")
        stringAdapter.toJson(writer, value_.roomId)
        writer.endObject()
    }
}
