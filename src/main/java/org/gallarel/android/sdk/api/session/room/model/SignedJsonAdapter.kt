/*
 * Converts Signed values to and from JSON objects with the keys token, signatures and mxid.
 * fromJson gathers each known key into a local variable and skips any other key, so the keys may
 * come in any order, and it builds Signed only after the object is closed. toJson writes the three
 * keys back in a fixed order. The child adapters are fetched from Moshi once, at construction, and
 * reused on every call.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignedJsonAdapter(moshi: Moshi) : JsonAdapter<Signed>() {
    /**
     * selectName returns the position of a key in this list, so the branches 0, 1 and 2 in
     * fromJson must stay in the same order as these names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "signatures", "mxid")

    /**
     * This single String adapter is used for both token and mxid.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "token")

    /**
     * signatures is read as an untyped value, so any JSON shape is accepted for it.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter<Any>(Any::class.java, emptySet(), "signatures")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Signed").append(')')
    }

    override fun fromJson(reader: JsonReader): Signed {
        var token: String? = null
        var signatures: Any? = null
        var mxid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key appears twice, the later value replaces the earlier one. An explicit
                // JSON null throws here instead of being kept.
                0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
                        reader)
                1 -> signatures = anyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signatures",
                        "signatures", reader)
                2 -> mxid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mxid", "mxid",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, and that throws here only after the
        // whole object has been consumed.
        return Signed(
                token = token ?: throw Util.missingProperty("token", "token", reader),
                signatures = signatures ?: throw Util.missingProperty("signatures", "signatures", reader),
                mxid = mxid ?: throw Util.missingProperty("mxid", "mxid", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Signed?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every value is passed to a non-null adapter, so a Signed object always produces all
        // three keys.
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("signatures")
        anyAdapter.toJson(writer, value_.signatures)
        writer.name("mxid")
        stringAdapter.toJson(writer, value_.mxid)
        writer.endObject()
    }
}
