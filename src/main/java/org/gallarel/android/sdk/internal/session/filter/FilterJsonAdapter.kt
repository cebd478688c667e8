/*
 * Maps Filter objects to and from JSON with the keys event_fields, event_format, presence,
 * account_data and room. Each value is delegated to an adapter taken from the supplied Moshi, so
 * nested EventFilter and RoomFilter objects are parsed and written by their own adapters. fromJson
 * accepts the keys in any order and tracks the ones that appeared in a five-bit mask. It then
 * calls either the full constructor or a cached reflective constructor that fills absent fields
 * with defaults. toJson always emits the five keys in a fixed order.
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

internal class FilterJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Filter>() {

    /**
     * The index order ties each key to its branch and bit: event_fields is 0 (0x1), event_format 1
     * (0x2), presence 2 (0x4), account_data 3 (0x8) and room 4 (0x10).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("event_fields", "event_format",
            "presence", "account_data", "room")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
                    emptySet(), "eventFields")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "eventFormat")

    /**
     * presence and account_data both hold EventFilter values, so they share this adapter.
     */
    private val nullableEventFilterAdapter: JsonAdapter<EventFilter?> =
            moshi.adapter(EventFilter::class.java, emptySet(), "presence")

    private val nullableRoomFilterAdapter: JsonAdapter<RoomFilter?> =
            moshi.adapter(RoomFilter::class.java, emptySet(), "room")

    @Volatile
    private var constructorRef: Constructor<Filter>? = null

    override fun fromJson(reader: JsonReader): Filter {
        // Starting at -1 means every parameter would default; reading event_format and room clears
        // 0x2 and 0x10, leaving 0xffffffed.
        var mask = -1
        var _eventFields: List<String>? = null
        var _eventFormat: String? = null
        var _presence: EventFilter? = null
        var _accountData: EventFilter? = null
        var _room: RoomFilter? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Names not in options give -1, and then the whole value is skipped, including any
            // nested object or array.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    _eventFields = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    _eventFormat = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    // The nested object is read to its end by its adapter before the loop moves on
                    // to the next name.
                    _presence = nullableEventFilterAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    _accountData = nullableEventFilterAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    _room = nullableRoomFilterAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xffffffe0 only when all five keys were present, so no default is
        // needed.
        if (mask == 0xffffffe0.toInt()) {
            return Filter(
                    eventFields = _eventFields,
                    eventFormat = _eventFormat,
                    presence = _presence,
                    accountData = _accountData,
                    room = _room
            )
        } else {
            // The parameter types follow Filter's constructor order, then the int mask and
            // Kotlin's marker type; getDeclaredConstructor throws NoSuchMethodException if no
            // constructor matches.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Filter>? = this.constructorRef
                    ?: Filter::class.java.getDeclaredConstructor(List::class.java, String::class.java,
                            EventFilter::class.java, EventFilter::class.java, RoomFilter::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                            .also { this.constructorRef = it }
            // The non-null assertion holds because the elvis branch stores and returns the result
            // of getDeclaredConstructor; the trailing null fills the marker argument.
            return localConstructor!!.newInstance(
                    _eventFields,
                    _eventFormat,
                    _presence,
                    _accountData,
                    _room,
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Filter?) {
        // A null value is rejected rather than written; callers that need null must wrap the
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("event_fields")
        nullableListOfStringAdapter.toJson(writer, value_.eventFields)
        writer.name("event_format")
        nullableStringAdapter.toJson(writer, value_.eventFormat)
        // Nested filters are written through the same adapters used for reading, so the output
        // nests JSON objects in the same way the input does.
        writer.name("presence")
        nullableEventFilterAdapter.toJson(writer, value_.presence)
        writer.name("account_data")
        nullableEventFilterAdapter.toJson(writer, value_.accountData)
        writer.name("room")
        nullableRoomFilterAdapter.toJson(writer, value_.room)
        writer.endObject()
    }

    /**
     * A capacity of 28 fits exactly: 21 characters of the prefix, 6 of the type name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Filter").append(')')
    }
}
