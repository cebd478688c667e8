/*
 * Converts a ContentUploadResponse to and from a JSON object holding one "content_uri" string,
 * passing the string itself to a Moshi String adapter.
 */
package org.gallarel.android.sdk.internal.session.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for [ContentUploadResponse].
 */
internal class ContentUploadResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentUploadResponse>() {
    /**
     * selectName returns index 0 for "content_uri" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content_uri")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "contentUri")

    override fun fromJson(reader: JsonReader): ContentUploadResponse {
        var contentUri: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, while an absent key fails later at
                // construction; a repeated key keeps its last value.
                0 -> contentUri = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentUri", "content_uri", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both name and value lets extra fields pass without aborting the
                    // parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ContentUploadResponse(
                contentUri = contentUri ?: throw Util.missingProperty("contentUri", "content_uri", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContentUploadResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content_uri")
        stringAdapter.toJson(writer, value_.contentUri)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ContentUploadResponse").append(')')
    }
}
