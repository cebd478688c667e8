/*
 * Converts ReadBody to and from a JSON object whose only recognized key is "thread_id", using a
 * nullable String adapter from the supplied Moshi for that value.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ReadBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReadBody>() {
    /**
     * selectName returns 0 for "thread_id" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("thread_id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "threadId")

    override fun fromJson(reader: JsonReader): ReadBody {
        // Stays null when "thread_id" is absent or holds JSON null.
        var threadId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> threadId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReadBody(
            threadId  = threadId,
        )
    }

    override fun toJson(writer: JsonWriter, value: ReadBody?) {
        if (value == null) {
            // A null ReadBody is rejected; a nullSafe() wrapper handles null before this method
            // runs.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether a null threadId is emitted as JSON null depends on the writer's serializeNulls
        // setting.
        writer.name("thread_id")
        nullableStringAdapter.toJson(writer, value.threadId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ReadBody)"
}
