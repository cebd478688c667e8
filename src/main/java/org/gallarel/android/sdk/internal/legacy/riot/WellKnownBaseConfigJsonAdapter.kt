/*
 * Maps a JSON object whose only recognised key is "base_url" to and from WellKnownBaseConfig,
 * using one String adapter that accepts null. On reading, baseURL is set only if the key appeared,
 * so an absent key leaves the object's default in place, while an explicit null still overwrites
 * it.
 */
package org.gallarel.android.sdk.internal.legacy.riot

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WellKnownBaseConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WellKnownBaseConfig>() {

    /**
     * selectName returns 0 for "base_url" because that is its position here, and the when in
     * fromJson depends on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("base_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "baseURL")

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "WellKnownBaseConfig" + ")"
    }

    override fun fromJson(reader: JsonReader): WellKnownBaseConfig {
        var baseURL: String? = null
        // baseURL is null both when the key is absent and when its value is JSON null, so this
        // flag tells the two apart.
        var baseURLSet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    baseURL = nullableStringAdapter.fromJson(reader)
                    baseURLSet = true
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so {"base_url":"x","extra":1}
                    // still parses.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val result = WellKnownBaseConfig()
        if (baseURLSet) {
            result.baseURL = baseURL
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownBaseConfig?) {
        if (value_ == null) {
            // A null top-level value is rejected here, and wrapping the adapter with nullSafe() is
            // the way to allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseURL)
        writer.endObject()
    }
}
