/*
 * Reads and writes BooleanCapability as a JSON object whose only recognized key is enabled,
 * handing the value to Moshi's nullable Boolean adapter. Unknown keys are skipped while reading. A
 * missing enabled key leaves the field null, so the constructor is called directly without any
 * bitmask. Writing always emits the enabled key.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class BooleanCapabilityJsonAdapter(moshi: Moshi) : JsonAdapter<BooleanCapability>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "enabled")

    /**
     * 39 is exactly the length of GeneratedJsonAdapter(BooleanCapability).
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("BooleanCapability").append(')')
    }

    override fun fromJson(reader: JsonReader): BooleanCapability {
        var enabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> enabled = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return BooleanCapability(
            enabled = enabled
        )
    }

    /**
     * A null BooleanCapability throws instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: BooleanCapability?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        nullableBooleanAdapter.toJson(writer, value_.enabled)
        writer.endObject()
    }
}
