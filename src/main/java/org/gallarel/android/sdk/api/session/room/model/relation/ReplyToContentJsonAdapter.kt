/*
 * Converts ReplyToContent to and from a JSON object whose single recognised key is "event_id".
 * fromJson uses a bitmask to record whether that key appeared. It then calls the plain
 * constructor, or a reflective defaults constructor that is looked up once and cached in
 * constructorRef. toJson always writes the key.
 */
package org.gallarel.android.sdk.api.session.room.model.relation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReplyToContentJsonAdapter(moshi: Moshi) : JsonAdapter<ReplyToContent>() {

    private val options: JsonReader.Options = JsonReader.Options.of("event_id")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "eventId")

    @Volatile
    private var constructorRef: Constructor<ReplyToContent>? = null

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(")
            append("ReplyToContent")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader): ReplyToContent {
        var eventId: String? = null
        // Every bit set means no parameter was supplied yet; clearing bit 0 marks eventId as read,
        // so -1 and not 1 gives -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    eventId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 means event_id was present, even with a JSON null, so the normal constructor gets
        // every argument.
        return if (mask0 == -2) {
            ReplyToContent(
                    eventId = eventId
            )
        } else {
            // The synthetic constructor takes the mask plus a marker so Kotlin substitutes
            // eventId's default value; concurrent first calls may each look it up, which is
            // harmless.
            val localConstructor: Constructor<ReplyToContent> = constructorRef ?: ReplyToContent::class.java
                    .getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            localConstructor.newInstance(
                    eventId,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ReplyToContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_id")
        // The key is written even when eventId is null, producing an explicit JSON null.
        nullableStringAdapter.toJson(writer, value_.eventId)
        writer.endObject()
    }

}
