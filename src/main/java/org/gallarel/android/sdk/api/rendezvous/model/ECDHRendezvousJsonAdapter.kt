/*
 * Converts ECDHRendezvous objects to and from JSON objects with the three fields transport,
 * algorithm and key, using Moshi. Reading walks the object's names and hands each known field to a
 * nested adapter obtained from the Moshi instance at construction. It skips unknown names and
 * builds the object only after the whole JSON object is consumed. Writing emits the three fields
 * through the same nested adapters.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ECDHRendezvousJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ECDHRendezvous>() {
    /**
     * The indices 0, 1 and 2 that selectName returns follow the order of these names, so the when
     * branches in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transport",
        "algorithm",
        "key")

    private val simpleHttpRendezvousTransportDetailsAdapter:
            JsonAdapter<SimpleHttpRendezvousTransportDetails> =
            moshi.adapter(SimpleHttpRendezvousTransportDetails::class.java, emptySet(), "transport")

    private val secureRendezvousChannelAlgorithmAdapter:
            JsonAdapter<SecureRendezvousChannelAlgorithm> =
            moshi.adapter(SecureRendezvousChannelAlgorithm::class.java, emptySet(), "algorithm")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "key")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ECDHRendezvous").append(')')
    }

    override fun fromJson(reader: JsonReader): ECDHRendezvous {
        var transport: SimpleHttpRendezvousTransportDetails? = null
        var algorithm: SecureRendezvousChannelAlgorithm? = null
        var key: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that appears twice is read twice and the later value wins. An explicit JSON
            // null for any of the three known fields throws rather than being stored.
            when (reader.selectName(options)) {
                0 -> transport =
                        simpleHttpRendezvousTransportDetailsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("transport", "transport", reader)

                1 -> algorithm =
                        secureRendezvousChannelAlgorithmAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("algorithm", "algorithm", reader)

                2 -> key =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key",
                                "key",
                                reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field still null here never appeared in the JSON, so construction throws a
        // missing-property error naming it; for example, an object with only transport and key
        // fails on algorithm.
        return ECDHRendezvous(
                transport = transport ?: throw Util.missingProperty("transport", "transport",
                        reader),
                algorithm = algorithm ?: throw Util.missingProperty("algorithm", "algorithm",
                        reader),
                key = key ?: throw Util.missingProperty("key", "key", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ECDHRendezvous?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the fixed order transport, algorithm, key, whatever order they had
        // when read.
        writer.beginObject()
        writer.name("transport")
        simpleHttpRendezvousTransportDetailsAdapter.toJson(writer, value_.transport)
        writer.name("algorithm")
        secureRendezvousChannelAlgorithmAdapter.toJson(writer, value_.algorithm)
        writer.name("key")
        stringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }
}
