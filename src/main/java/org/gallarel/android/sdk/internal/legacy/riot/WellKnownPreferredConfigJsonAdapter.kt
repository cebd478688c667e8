/*
 * Reads and writes WellKnownPreferredConfig as a JSON object keyed "preferredDomain", through one
 * String adapter that accepts null. fromJson builds the object with its no-arg constructor first.
 * It assigns preferredDomain only if the key was read, so a missing key keeps the class default.
 * toJson always emits the key, passing the field as is.
 */
package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WellKnownPreferredConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WellKnownPreferredConfig>() {

    /**
     * The position of "preferredDomain" in this list, index 0, is the value the when branch in
     * fromJson matches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("preferredDomain")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "preferredDomain")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "WellKnownPreferredConfig" + ")"
    }

    override fun fromJson(reader: JsonReader): WellKnownPreferredConfig {
        var preferredDomain: String? = null
        // This flag separates a missing key from "preferredDomain": null, which both leave
        // preferredDomain null.
        var preferredDomainSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    preferredDomain = nullableStringAdapter.fromJson(reader)
                    preferredDomainSet = true
                }
                -1 -> {
                    reader.skipName()
                    // Any other key, for example {"preferredDomain":"a","x":[1]}, is dropped
                    // together with its whole value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = WellKnownPreferredConfig()
        if (preferredDomainSet) {
            // Assigning only when the key was seen stops a missing key from overwriting the
            // default with null.
            result.preferredDomain = preferredDomain
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownPreferredConfig?) {
        if (value_ == null) {
            // Null input fails fast, because this adapter always opens an object and can't write a
            // bare null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("preferredDomain")
        nullableStringAdapter.toJson(writer, value_.preferredDomain)
        writer.endObject()
    }
}
