/*
 * Reads and writes SimpleHttpRendezvousTransportDetails as a JSON object with one string member,
 * uri. fromJson scans the members in any order, keeps the last uri it sees and skips everything
 * else, including type. toJson writes only uri, so this adapter does not emit the type value the
 * class passes to its parent.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SimpleHttpRendezvousTransportDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SimpleHttpRendezvousTransportDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("uri")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "uri")

    public override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("SimpleHttpRendezvousTransportDetails").append(')')
    }

    public override fun fromJson(reader: JsonReader): SimpleHttpRendezvousTransportDetails {
        var uri: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null uri throws right away instead of falling through to the
                // missing-property check below.
                0 -> uri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uri", "uri",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If uri never appeared, as in {"type":"x"}, the elvis throws and no instance is built.
        return SimpleHttpRendezvousTransportDetails(
            uri = uri ?: throw Util.missingProperty("uri", "uri", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SimpleHttpRendezvousTransportDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uri")
        stringAdapter.toJson(writer, value_.uri)
        writer.endObject()
    }
}
