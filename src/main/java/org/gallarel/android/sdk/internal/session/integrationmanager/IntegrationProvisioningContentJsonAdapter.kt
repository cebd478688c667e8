/*
 * Converts IntegrationProvisioningContent to and from a JSON object holding the single required
 * boolean "enabled". fromJson reads it through a Moshi boolean adapter and calls the constructor
 * directly, with no bit mask or reflective constructor. toJson writes the same key back.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "RedundantNullableReturnType", "USELESS_CAST")
@ExperimentalStdlibApi
internal class IntegrationProvisioningContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntegrationProvisioningContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("IntegrationProvisioningContent").append(')')
    }

    override fun fromJson(reader: JsonReader): IntegrationProvisioningContent {
        // This stays null until the key is read, so null after the loop means the key was missing.
        var enabled: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null value is rejected here, separately from the missing-key case below.
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                }
            }
        }
        reader.endObject()
        // A missing "enabled" throws missingProperty, so every result carries a value taken from
        // the JSON.
        return IntegrationProvisioningContent(
                enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IntegrationProvisioningContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)

        writer.endObject()
    }
}
