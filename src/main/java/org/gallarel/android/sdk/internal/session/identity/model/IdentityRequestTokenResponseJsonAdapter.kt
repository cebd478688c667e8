/*
 * Reads and writes IdentityRequestTokenResponse as a JSON object whose single required key is sid.
 * fromJson ignores every other key and fails if sid is absent or null. toJson writes only sid.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [IdentityRequestTokenResponse].
 */
internal class IdentityRequestTokenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenResponse>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("sid")
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "sid")

    override fun toString(): String =
            "GeneratedJsonAdapter(IdentityRequestTokenResponse)"

    override fun fromJson(reader: JsonReader): IdentityRequestTokenResponse {
        var sid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only index 0 exists; any other key yields -1 and is skipped with its value, so a
            // reply like {"sid":"x","extra":1} still parses.
            when (reader.selectName(options)) {
                0 -> sid = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sid", "sid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // If sid appears twice, the last value wins; if it never appears, missingProperty throws
        // here, after the object is closed.
        reader.endObject()
        return IdentityRequestTokenResponse(
                sid
                        ?: throw Util.missingProperty("sid", "sid", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: IdentityRequestTokenResponse?) {
        // Requires a non-null value; wrap this adapter with nullSafe() to allow nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value_.sid)
        writer.endObject()
    }
}
