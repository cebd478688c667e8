/*
 * Converts MessageTextContent to and from JSON objects with Moshi, mapping wire keys such as
 * msgtype and m.relates_to onto six constructor properties. Reading matches each key against a
 * prebuilt options table, hands the value to a per-type adapter, and records in a bit mask which
 * optional keys appeared. That mask decides whether the plain constructor or the Kotlin defaults
 * constructor builds the result, and the defaults constructor is looked up once and cached in a
 * shared field. Writing emits all six keys in a fixed order.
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

/**
 * JSON adapter for a [MessageTextContent].
 */
class MessageTextContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageTextContent>() {

    /**
     * Order matters: selectName returns the index of the key in this list, and the when branches
     * in fromJson depend on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options
            .of("msgtype",
                    "body",
                    "format",
                    "formatted_body",
                    "m.relates_to",
                    "m.new_content")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(), "msgType")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(
            String::class.java,
            emptySet(),
            "format")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent> = moshi.adapter(
            RelationDefaultContent::class.java,
            emptySet(),
            "relatesTo")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, @JvmSuppressWildcards Any?>> =
            moshi.adapter(Types.newParameterizedType(
                    MutableMap::class.java, String::class.java, Any::class.java),
                    emptySet(),
                    "newContent")

    @Volatile
    private var constructorRef: Constructor<MessageTextContent>? = null

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("MessageTextContent").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MessageTextContent {
        var msgType: String? = null
        var body: String? = null
        var format: String? = null
        var formattedBody: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any?>? = null

        // Starts with every bit set. Bits 2 to 5 stand for format, formattedBody, relatesTo and
        // newContent, and each bit is cleared once its key is read, even when the value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values. A repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If the adapter reads a JSON null here, this throws rather than leaving the
                    // field unset.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "msgType",
                            "msgtype",
                            reader)
                }
                1 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "body",
                            "body",
                            reader)
                }
                2 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    formattedBody = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()
        // This is true only when all four optional keys were seen, because -1 with bits 2 to 5
        // cleared is 0xFFFFFFC3. If only format arrived, mask0 is 0xFFFFFFFB and the else branch
        // runs.
        if (mask0 == 0xFFFFFFC3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return MessageTextContent(
                    msgType = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    format = format,
                    formattedBody = formattedBody,
                    relatesTo = relatesTo,
                    newContent = newContent
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: MessageTextContent::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    RelationDefaultContent::class.java,
                    Map::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Set bits in mask0 tell the synthetic constructor to use the declared default for
            // those parameters, so absent keys get defaults instead of the null locals. A missing
            // msgtype or body still throws before the call.
            return localConstructor.newInstance(
                    msgType ?: throw Util.missingProperty("msgType", "msgtype", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    format,
                    formattedBody,
                    relatesTo,
                    newContent,
                    mask0,
                    /* DefaultConstructorMarker */null
            )
        }
    }

    /**
     * Throws on null instead of writing it; callers must wrap the adapter in nullSafe() to accept
     * nulls.
     */
    override fun toJson(writer: JsonWriter, value_: MessageTextContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value_.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        // Optional keys are always written. Whether a null value appears in the output depends on
        // the writer's serializeNulls setting.
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("formatted_body")
        nullableStringAdapter.toJson(writer, value_.formattedBody)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
        writer.endObject()
    }
}
