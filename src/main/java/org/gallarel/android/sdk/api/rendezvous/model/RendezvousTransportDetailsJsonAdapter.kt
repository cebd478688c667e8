/*
 * Reads and writes RendezvousTransportDetails as a JSON object with a single string member, type.
 * fromJson picks out type, skips every other member, and builds the details from type alone.
 * toJson writes only type back, so the output carries no other member.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RendezvousTransportDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RendezvousTransportDetails>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "type")

    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("RendezvousTransportDetails").append(')')
    }

    public override fun fromJson(reader: JsonReader): RendezvousTransportDetails {
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields 0 for type and -1 for any other name, so a member such as uri is
            // skipped here.
            when (reader.selectName(options)) {
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without type, such as {}, throws a missing-property error. An explicit null
        // type has already thrown at the branch above.
        return RendezvousTransportDetails(
            type = type ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RendezvousTransportDetails?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
