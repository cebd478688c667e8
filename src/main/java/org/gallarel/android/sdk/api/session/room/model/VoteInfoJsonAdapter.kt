/*
 * Reads and writes VoteInfo as a flat JSON object with userId, option and voteTimestamp. fromJson
 * collects values key by key into nullable locals and then checks that all three were present.
 * toJson emits them in a fixed order, with no defaults. For example,
 * {"option":"b","userId":"a","voteTimestamp":5,"x":[1]} yields VoteInfo("a","b",5), and the
 * unknown x and its array are skipped.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VoteInfoJsonAdapter(moshi: Moshi) : JsonAdapter<VoteInfo>() {
    /**
     * The names are matched by index, so 0 means userId, 1 option and 2 voteTimestamp in the when
     * branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "option", "voteTimestamp")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "userId")

    /**
     * The primitive long type is requested because voteTimestamp is a non-null Long.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType, emptySet(),
            "voteTimestamp")

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("VoteInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): VoteInfo {
        var userId: String? = null
        var option: String? = null
        var voteTimestamp: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null JSON value for any of the three keys is rejected at once, naming the key.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
                        reader)
                1 -> option = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("option", "option",
                        reader)
                2 -> voteTimestamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voteTimestamp",
                        "voteTimestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // At this point a null local can only mean the key was missing, since null values already
        // threw inside the loop.
        return VoteInfo(
                userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
                option = option ?: throw Util.missingProperty("option", "option", reader),
                voteTimestamp = voteTimestamp ?: throw Util.missingProperty("voteTimestamp", "voteTimestamp",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: VoteInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("option")
        stringAdapter.toJson(writer, value_.option)
        writer.name("voteTimestamp")
        longAdapter.toJson(writer, value_.voteTimestamp)
        writer.endObject()
    }
}
