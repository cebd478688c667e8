/*
 * Converts EventFilter objects to and from JSON objects with the keys limit, senders, not_senders,
 * types and not_types. Each value goes through one of two shared Moshi adapters, one for nullable
 * ints and one for nullable string lists. fromJson records in a bit mask which keys it saw, then
 * uses the mask to choose between the plain constructor and a defaults constructor that it looks
 * up by reflection and caches in constructorRef. toJson writes the same five keys in a fixed
 * order.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

internal class EventFilterJsonAdapter(
        moshi: Moshi
) : JsonAdapter<EventFilter>() {

    /**
     * The order of these names fixes the index selectName returns, and so which when-branch and
     * which mask bit each key uses: limit is 0 (bit 0x1) and not_types is 4 (bit 0x10).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("limit", "senders", "not_senders",
            "types", "not_types")

    /**
     * The boxed Integer type lets the adapter hold JSON null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "limit")

    /**
     * One adapter serves all four list-valued keys.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "senders")

    /**
     * Filled on first use and reused afterwards; concurrent first calls may each look up the
     * constructor and store it.
     */
    @Volatile
    private var constructorRef: Constructor<EventFilter>? = null

    override fun fromJson(reader: JsonReader): EventFilter {
        // All bits start set, and reading the key at index i clears bit i even when its value is
        // JSON null, so an explicit null is kept rather than replaced by a default; a repeated key
        // overwrites the earlier value.
        var mask = -1
        var _limit: Int? = null
        var _senders: List<String>? = null
        var _not_senders: List<String>? = null
        var _types: List<String>? = null
        var _not_types: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _limit = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    _senders = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    _not_senders = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    _types = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    _not_types = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xffffffe0 only when all five low bits are cleared, meaning every key
        // was seen; input with only limit and types leaves 0xfffffff6, with bits 1, 2 and 4 still
        // set, so the else branch runs.
        if (mask == 0xffffffe0.toInt()) {
            return EventFilter(
                    limit = _limit,
                    senders = _senders,
                    notSenders = _not_senders,
                    types = _types,
                    notTypes = _not_types
            )
        } else {
            // Kotlin's constructor for parameters with default values takes the arguments, an int
            // mask and a marker; each set bit tells it to use that parameter's default instead of
            // the value passed.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<EventFilter>? = this.constructorRef
                    ?: EventFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                            List::class.java, List::class.java, List::class.java,
                            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            return localConstructor!!.newInstance(
                    _limit,
                    _senders,
                    _not_senders,
                    _types,
                    _not_types,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EventFilter?) {
        // A null value is rejected rather than written; callers that need null must wrap the
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All five names are written every time; whether a null value is emitted or dropped
        // depends on the writer's serializeNulls setting.
        writer.name("limit")
        nullableIntAdapter.toJson(writer, value_.limit)
        writer.name("senders")
        nullableListOfStringAdapter.toJson(writer, value_.senders)
        writer.name("not_senders")
        nullableListOfStringAdapter.toJson(writer, value_.notSenders)
        writer.name("types")
        nullableListOfStringAdapter.toJson(writer, value_.types)
        writer.name("not_types")
        nullableListOfStringAdapter.toJson(writer, value_.notTypes)
        writer.endObject()
    }

    /**
     * A capacity of 33 fits exactly: 21 characters of the prefix, 11 of the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("EventFilter").append(')')
    }
}
