/*
 * Converts MessageEndPollContent to and from JSON with Moshi, mapping five JSON keys to its body,
 * newContent, relatesTo, unstableText and text properties. fromJson reads the keys in any order
 * and records which ones appeared in a bitmask. It then builds the object either through the plain
 * constructor or, when some keys were absent, through a constructor found by reflection that fills
 * in defaults. toJson writes the same five keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

internal class MessageEndPollContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageEndPollContent>() {
    /**
     * The position of each name here is the index selectName returns, so it must match the when
     * branches 0 to 4 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("body",
            "m.new_content",
            "m.relates_to",
            "org.gallarel.msc1767.text",
            "m.text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "body")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java, Any::class.java), emptySet(), "newContent")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * This one adapter decodes both the unstable and the stable text keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "unstableText")

    /**
     * Holds the defaults constructor once it has been looked up. If two threads race, each does
     * the same lookup, and that is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<MessageEndPollContent>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("MessageEndPollContent").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageEndPollContent {
        var body: String? = null
        var newContent: Map<String, Any>? = null
        var relatesTo: RelationDefaultContent? = null
        var unstableText: String? = null
        var text: String? = null
        // Every bit starts set, and each key that is read clears its own bit, bit 1 for body
        // through bit 5 for text. For example, JSON with only body and m.text leaves 0xffffffdd.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // body may be missing, but an explicit null is rejected with an exception.
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                            "body", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                1 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                2 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                3 -> {
                    unstableText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                4 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // This equals -1 with bits 1 to 5 cleared, so it matches only when all five keys were
        // present. Bit 0 is never cleared.
        if (mask0 == 0xffffffc1.toInt()) {
            // All parameters with defaults were read, so the primary constructor can be used.
            @Suppress("UNCHECKED_CAST")
            return MessageEndPollContent(body = body as String, newContent = newContent, relatesTo =
                    relatesTo, unstableText = unstableText, text = text)
        }
        // The parameters are the class's six properties, then the int mask, then the marker. The
        // leading String has no JSON key.
        val localConstructor: Constructor<MessageEndPollContent> =
                this.constructorRef ?: MessageEndPollContent::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, MutableMap::class.java,
                RelationDefaultContent::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The leading String gets null while its bit 0 stays set, so that property takes its
        // declared default. Any parameter whose bit is still set is also defaulted.
        return localConstructor.newInstance(null, body, newContent, relatesTo, unstableText, text,
                mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: MessageEndPollContent?) {
        // A null value is rejected here, and nullSafe() must be used to write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value_.unstableText)
        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value_.text)
        writer.endObject()
    }
}
