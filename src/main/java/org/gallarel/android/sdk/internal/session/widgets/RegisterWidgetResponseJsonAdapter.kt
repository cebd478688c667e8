/*
 * Converts RegisterWidgetResponse to and from a JSON object with Moshi, mapping the JSON key
 * "scalar_token" to scalarToken. Reading and writing share one nullable string adapter.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class RegisterWidgetResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterWidgetResponse>() {

    /**
     * Index 0 of this table is "scalar_token", which the branch matching 0 in fromJson relies on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("scalar_token")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "scalarToken"
    )

    override fun fromJson(reader: JsonReader): RegisterWidgetResponse {
        // Stays null when the key is absent or its value is JSON null.
        var scalarToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> scalarToken = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RegisterWidgetResponse(
            scalarToken = scalarToken
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterWidgetResponse?) {
        // Callers must wrap the adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scalar_token")
        nullableStringAdapter.toJson(writer, value_.scalarToken)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(44)
        sb.append("GeneratedJsonAdapter(").append("RegisterWidgetResponse").append(')')
        return sb.toString()
    }
}
