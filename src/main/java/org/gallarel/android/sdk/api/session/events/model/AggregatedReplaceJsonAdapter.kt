/*
 * Reads and writes AggregatedReplace objects as JSON objects with the keys event_id,
 * origin_server_ts and sender, and the last one maps to the senderId property. fromJson records in
 * a bitmask which keys it saw. If any key is absent, it builds the object through a reflectively
 * found constructor that fills the absent parameters from their defaults. That constructor is
 * looked up once and then cached, and toJson always writes the three keys in the same order.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AggregatedReplaceJsonAdapter(moshi: Moshi) : JsonAdapter<AggregatedReplace>() {
    /**
     * selectName returns the index of a matched key here, so 0, 1 and 2 must stay in step with the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "event_id", 
            "origin_server_ts", 
            "sender")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "eventId")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "originServerTs")

    /**
     * The constructor is stored on the first fromJson call that misses a key, and it is volatile
     * so that other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<AggregatedReplace>? = null

    /**
     * The capacity 39 is the exact length: 21 characters of prefix, 17 of class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("AggregatedReplace")
                    .append(')') }


    override fun fromJson(reader: JsonReader): AggregatedReplace {
        var eventId: String? = null
        var originServerTs: Long? = null
        var sender: String? = null
        // All bits start set, and each key read clears its own bit (1, 2, 4), so a key that is
        // present counts as supplied even when its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    sender = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, so every key was seen and the primary
        // constructor takes all three values directly.
        if (mask0 == -8) {
            return AggregatedReplace(
                    eventId = eventId,
                    originServerTs = originServerTs,
                    senderId = sender
            )
        } else {
            val localConstructor: Constructor<AggregatedReplace> = this.constructorRef ?:
                    AggregatedReplace::class.java.getDeclaredConstructor(String::class.java, Long::class.javaObjectType,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // Bits still set in mask0 mark the parameters that take their defaults; for example,
            // if sender is missing, mask0 is -1 & ~1 & ~2 = -4 and bit 4 stays set.
            return localConstructor.newInstance(
                    eventId,
                    originServerTs,
                    sender,
                    mask0,
                    null
            )
        }
    }


    override fun toJson(writer: JsonWriter, value_: AggregatedReplace?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_id")
        nullableStringAdapter.toJson(writer, value_.eventId)

        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)

        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)

        writer.endObject()
    }


}
