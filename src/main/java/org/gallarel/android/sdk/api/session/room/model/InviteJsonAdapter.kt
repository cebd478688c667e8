/*
 * Converts Invite objects to and from JSON with Moshi, mapping the display_name and signed keys to
 * the displayName and signed properties. Reading goes through the object one key at a time and
 * hands each value to a String or Signed adapter. Unknown keys are skipped. Reading fails if
 * either key is null or absent. Writing always emits both keys in the same order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InviteJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Invite>() {
    /**
     * The index of each name here must match the 0 and 1 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("display_name",
        "signed")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "displayName")
    private val signedAdapter: JsonAdapter<Signed> = moshi.adapter(Signed::class.java, emptySet(),
        "signed")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Invite").append(')')
    }

    override fun fromJson(reader: JsonReader): Invite {
        var displayName: String? = null
        var signed: Signed? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for this key throws at once rather than being stored.
                0 -> displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
                    "display_name", reader)
                1 -> signed = signedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signed", "signed", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are required: a key that never appeared leaves its variable null, which
        // triggers missingProperty.
        return Invite(displayName ?: throw Util.missingProperty("displayName", "display_name", reader), signed ?:
        throw Util.missingProperty("signed", "signed", reader))
    }

    override fun toJson(writer: JsonWriter, value_: Invite?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("signed")
        signedAdapter.toJson(writer, value_.signed)
        writer.endObject()
    }
}
