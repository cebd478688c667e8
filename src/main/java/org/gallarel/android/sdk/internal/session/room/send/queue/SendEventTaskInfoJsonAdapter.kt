/*
 * Converts SendEventTaskInfo to and from a JSON object with the keys type, localEchoId, encrypt
 * and order, handing each value to a Moshi adapter for its type. fromJson reads keys in any order,
 * ignores unknown ones, and rejects an explicit null for type, localEchoId or order. A bit mask
 * tracks whether type was read. If it was not, a cached reflective handle to the Kotlin
 * default-argument constructor is used so type gets its declared default; otherwise the
 * constructor is called directly. toJson always writes all four keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SendEventTaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SendEventTaskInfo>() {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * match on these indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "localEchoId", "encrypt",
            "order")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    /**
     * This adapter uses the boxed Boolean type so that encrypt can be read and written as null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "encrypt")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "order")

    /**
     * The default-argument constructor is looked up once and kept here; volatile publishes the
     * handle to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SendEventTaskInfo>? = null

    /**
     * The capacity 39 is 21 characters of prefix, 17 of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SendEventTaskInfo").append(')') }

    override fun fromJson(reader: JsonReader): SendEventTaskInfo {
        var type: String? = null
        var localEchoId: String? = null
        var encrypt: Boolean? = null
        var order: Int? = null
        // All bits start set, meaning use the default; only bit 0, for type, is cleared, once a
        // non-null type is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                            "type", reader)
                    mask0 = mask0 and (1.inv())
                }
                // localEchoId has no default, so a null value throws here and an absent key throws
                // at construction.
                1 -> localEchoId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("localEchoId",
                        "localEchoId", reader)
                // encrypt is left null both when the key is absent and when its value is null.
                2 -> encrypt = this.nullableBooleanAdapter.fromJson(reader)
                3 -> order = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
                        "order", reader)
            }
        }
        reader.endObject()
        // 0xfffffffe is -2 as an Int, meaning bit 0 was cleared; in that case type is known to be
        // non-null and no default is needed.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return SendEventTaskInfo(
                    type = type as String,
                    localEchoId = localEchoId ?: throw Util.missingProperty("localEchoId",
                            "localEchoId", reader),
                    encrypt = encrypt,
                    order = order ?: throw Util.missingProperty("order", "order", reader)
            )
        }
        // The lookup's parameter list must match the constructor exactly: two Strings, a boxed
        // Boolean, the Int order, the Int mask and the marker type.
        @Suppress("UNCHECKED_CAST")
        val constructorRef = this.constructorRef ?:
                SendEventTaskInfo::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .apply { this@SendEventTaskInfoJsonAdapter.constructorRef = this }
        // The mask passed here has bit 0 set when type was missing, which makes the constructor
        // substitute the default for type.
        return constructorRef.newInstance(
                type,
                localEchoId ?: throw Util.missingProperty("localEchoId", "localEchoId", reader),
                encrypt,
                order ?: throw Util.missingProperty("order", "order", reader),
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value_: SendEventTaskInfo?) {
        // A null value throws at once; the nullSafe() wrapper is the way to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("localEchoId")
        this.stringAdapter.toJson(writer, value_.localEchoId)
        writer.name("encrypt")
        // A null encrypt is handed to the writer as null, and the writer's serializeNulls setting
        // decides whether the key is kept.
        this.nullableBooleanAdapter.toJson(writer, value_.encrypt)
        writer.name("order")
        this.intAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
