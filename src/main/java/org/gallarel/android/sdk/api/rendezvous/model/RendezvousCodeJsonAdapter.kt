/*
 * Converts RendezvousCode to and from a JSON object with the fields intent and rendezvous, passing
 * each field to an adapter taken from the Moshi instance at construction. Reading matches names
 * against a prebuilt options table, skips unknown fields and builds the object after the whole
 * object is read. Writing emits both fields in fixed order.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class RendezvousCodeJsonAdapter(moshi: Moshi) : JsonAdapter<RendezvousCode>() {
    /**
     * Each name's index here is the number selectName returns in fromJson, so the order must match
     * the when branches.
     */
    private val options = JsonReader.Options.of("intent", "rendezvous")
    private val rendezvousIntentAdapter = moshi.adapter<RendezvousIntent>(RendezvousIntent::class.java,
            setOf(), "intent")
    private val rendezvousAdapter = moshi.adapter<Rendezvous>(Rendezvous::class.java,
            setOf(), "rendezvous")

    override fun toString() = StringBuilder(36)
            .append("GeneratedJsonAdapter(").append("RendezvousCode").append(')')
            .toString()

    override fun fromJson(reader: JsonReader): RendezvousCode {
        var rendezvousIntent: RendezvousIntent? = null
        var rendezvous: Rendezvous? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both name and value keeps the reader aligned on the next field.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws at once, and a repeated key overwrites the earlier
                // value.
                0 -> rendezvousIntent = rendezvousIntentAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "intent", "intent", reader)
                1 -> rendezvous = rendezvousAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "rendezvous", "rendezvous", reader)
            }
        }
        reader.endObject()
        // A field missing from the object throws here.
        return RendezvousCode(
                intent = rendezvousIntent ?: throw Util.missingProperty("intent", "intent", reader),
                rendezvous = rendezvous ?: throw Util.missingProperty("rendezvous", "rendezvous", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RendezvousCode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("intent")
        rendezvousIntentAdapter.toJson(writer, value_.intent)
        writer.name("rendezvous")
        rendezvousAdapter.toJson(writer, value_.rendezvous)
        writer.endObject()
    }
}
