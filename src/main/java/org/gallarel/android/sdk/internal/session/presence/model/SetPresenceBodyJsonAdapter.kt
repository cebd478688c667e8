/*
 * Converts the body of a set-presence request to and from JSON using Moshi. fromJson reads
 * presence and status_msg and ignores any other keys. It needs no default mask or reflection,
 * because it always calls the constructor with both values. toJson writes both keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.internal.session.presence.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum

internal class SetPresenceBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetPresenceBody>() {
    /**
     * selectName returns 0 for presence and 1 for status_msg, which matches the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("presence", "status_msg")
    private val presenceEnumAdapter: JsonAdapter<PresenceEnum> =
        moshi.adapter(PresenceEnum::class.java, emptySet(), "presence")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "statusMsg")

    override fun toString(): String =
        StringBuilder(37)
            .append("GeneratedJsonAdapter(").append("SetPresenceBody").append(')')
            .toString()

    /**
     * If status_msg is missing, statusMsg is passed as null rather than as a declared default,
     * because the constructor is always called with both arguments.
     */
    override fun fromJson(reader: JsonReader): SetPresenceBody {
        var presence: PresenceEnum? = null
        var statusMsg: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A null presence throws unexpectedNull at once. A missing presence key throws
                    // missingProperty after endObject.
                    presence = presenceEnumAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("presence", "presence", reader)
                }
                1 -> statusMsg = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SetPresenceBody(
            presence ?: throw Util.missingProperty("presence", "presence", reader),
            statusMsg
        )
    }

    /**
     * status_msg is written even when statusMsg is null, and the value goes through the nullable
     * string adapter.
     */
    override fun toJson(writer: JsonWriter, value_: SetPresenceBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("presence")
        presenceEnumAdapter.toJson(writer, value_.presence)
        writer.name("status_msg")
        nullableStringAdapter.toJson(writer, value_.statusMsg)
        writer.endObject()
    }
}
