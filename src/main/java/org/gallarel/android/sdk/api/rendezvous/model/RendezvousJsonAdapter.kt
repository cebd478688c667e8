/*
 * Converts a Rendezvous to and from a JSON object with two members, transport and algorithm. Both
 * value adapters come from the Moshi instance passed in, so whatever adapter that instance
 * supplies for RendezvousTransportDetails handles the nested transport object. Reading collects
 * both fields in any order into locals and builds the Rendezvous only after the closing brace.
 * Writing always emits transport first, then algorithm.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RendezvousJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Rendezvous>() {
    /**
     * The order here sets the indexes: selectName returns 0 for transport and 1 for algorithm,
     * which matches the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transport", "algorithm")

    private val rendezvousTransportDetailsAdapter: JsonAdapter<RendezvousTransportDetails> =
        moshi.adapter<RendezvousTransportDetails>(RendezvousTransportDetails::class.java, emptySet(),
            "transport")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "algorithm")

    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("Rendezvous").append(')')
    }

    public override fun fromJson(reader: JsonReader): Rendezvous {
        var transport: RendezvousTransportDetails? = null
        var algorithm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a member appears twice, the later value overwrites the earlier one. An explicit
            // JSON null for either field throws at once instead of being treated as absent.
            when (reader.selectName(options)) {
                0 -> transport = rendezvousTransportDetailsAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("transport", "transport", reader)
                1 -> algorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("algorithm",
                        "algorithm", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field that never appeared is still null and throws a missing-property error here; for
        // example, {"algorithm":"x"} fails on transport.
        return Rendezvous(
            transport = transport ?: throw Util.missingProperty("transport", "transport", reader),
            algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Rendezvous?) {
        // Null is rejected here rather than written as JSON null, so a nullable value has to go
        // through a nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transport")
        rendezvousTransportDetailsAdapter.toJson(writer, value_.transport)
        writer.name("algorithm")
        stringAdapter.toJson(writer, value_.algorithm)
        writer.endObject()
    }
}
