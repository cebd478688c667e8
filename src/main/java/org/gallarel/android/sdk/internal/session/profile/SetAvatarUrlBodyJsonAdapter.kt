/*
 * Converts SetAvatarUrlBody to and from a JSON object with Moshi. avatar_url is the only
 * recognised key and must be a non-null string; other keys are skipped. Since the body has no
 * optional fields, fromJson builds it directly through its constructor without a bit mask.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SetAvatarUrlBodyJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SetAvatarUrlBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("avatar_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "avatarUrl")

    override fun toString(): String = "GeneratedJsonAdapter(${"SetAvatarUrlBody"})"

    override fun fromJson(reader: JsonReader): SetAvatarUrlBody {
        var avatarUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws unexpectedNull at once. A missing key is only detected
                // after the loop, where missingProperty throws. A repeated key keeps the last
                // value.
                0 -> avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
                        "avatar_url", reader)
            }
        }
        reader.endObject()
        return SetAvatarUrlBody(
                avatarUrl = avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetAvatarUrlBody?) {
        // A null value is rejected rather than written as JSON null. Callers wanting null output
        // must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar_url")
        stringAdapter.toJson(writer, value_.avatarUrl)
        writer.endObject()
    }
}
