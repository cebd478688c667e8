/*
 * Converts RedactEventTaskInfo to and from a JSON object with the keys type, redactionLocalEcho
 * and order, handing each value to a Moshi adapter for its type. fromJson reads keys in any order,
 * skips unknown ones, and records in a bit mask whether type was seen. If type was seen, it calls
 * the constructor directly. Otherwise it uses a cached reflective handle to the Kotlin
 * default-argument constructor, so that type takes its declared default. toJson always writes the
 * three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RedactEventTaskInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RedactEventTaskInfo>() {
    /**
     * selectName returns the index of a matched name here, so the when branches in fromJson depend
     * on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "redactionLocalEcho",
            "order")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "redactionLocalEcho")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "order")

    /**
     * This holds the default-argument constructor after the first lookup; it is volatile so other
     * threads see the stored handle.
     */
    @Volatile
    private var constructorRef: Constructor<RedactEventTaskInfo>? = null

    /**
     * The capacity 41 is the exact length: 21 characters for the prefix, 19 for the class name and
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RedactEventTaskInfo").append(')') }

    override fun fromJson(reader: JsonReader): RedactEventTaskInfo {
        var type: String? = null
        var redactionLocalEcho: String? = null
        var order: Int? = null
        // A set bit 0 means type was not read and should take its default; the other bits are
        // never cleared.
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
                1 -> redactionLocalEcho = this.nullableStringAdapter.fromJson(reader)
                // order has no default, so an explicit JSON null fails here and a missing key
                // fails when the object is built below.
                2 -> order = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
                        "order", reader)
            }
        }
        reader.endObject()
        // The value -2 means only bit 0 was cleared, so type was read and the cast below cannot
        // meet null.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            return RedactEventTaskInfo(
                    type = type as String,
                    redactionLocalEcho = redactionLocalEcho,
                    order = order ?: throw Util.missingProperty("order", "order", reader)
            )
        }
        @Suppress("UNCHECKED_CAST")
        val constructorRef = this.constructorRef ?:
                RedactEventTaskInfo::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .apply { this@RedactEventTaskInfoJsonAdapter.constructorRef = this }
        // The arguments follow the default-argument constructor layout: the three values, the mask
        // saying which defaults to apply, and null for the marker parameter.
        return constructorRef.newInstance(
                type,
                redactionLocalEcho,
                order ?: throw Util.missingProperty("order", "order", reader),
                mask0,
                null)
    }

    override fun toJson(writer: JsonWriter, value_: RedactEventTaskInfo?) {
        // Null is rejected here; callers that may hold null should use the nullSafe() wrapper of
        // this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.name("redactionLocalEcho")
        // A null redactionLocalEcho is still passed to the writer, and the writer's serializeNulls
        // setting decides whether the key appears.
        this.nullableStringAdapter.toJson(writer, value_.redactionLocalEcho)
        writer.name("order")
        this.intAdapter.toJson(writer, value_.order)
        writer.endObject()
    }
}
