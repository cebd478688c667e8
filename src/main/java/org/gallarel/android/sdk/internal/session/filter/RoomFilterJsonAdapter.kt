/*
 * Converts RoomFilter objects to and from JSON objects with the keys not_rooms, rooms, ephemeral,
 * include_leave, state, timeline and account_data, handing each value to an adapter taken from the
 * given Moshi instance. Reading matches keys against a prebuilt options table and records in a
 * bitmask which keys appeared. It then calls the plain constructor, or, when some keys were
 * missing, the Kotlin defaults constructor, which is found by reflection and cached in
 * constructorRef. Writing emits all seven keys in the same fixed order.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class RoomFilterJsonAdapter(moshi: Moshi) : JsonAdapter<RoomFilter>() {
    /**
     * Index order here must match the when branches in fromJson: selectName returns a key's
     * position in this list, or -1 for any other key, and that key is then skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("not_rooms", "rooms", "ephemeral", "include_leave", "state", "timeline", "account_data")

    /**
     * One adapter serves both not_rooms and rooms; the name argument names only the first of them.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(Types.newParameterizedType(
            List::class.java,
            String::class.java), emptySet(), "notRooms")

    private val nullableRoomEventFilterAdapter: JsonAdapter<RoomEventFilter?> = moshi.adapter(RoomEventFilter::class.java, emptySet(),
            "ephemeral")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "includeLeave")

    /**
     * The capacity 32 is exactly the length of GeneratedJsonAdapter(RoomFilter).
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RoomFilter").append(')')
    }

    override fun fromJson(reader: JsonReader): RoomFilter {
        var notRooms: List<String>? = null
        var rooms: List<String>? = null
        var ephemeral: RoomEventFilter? = null
        var includeLeave: Boolean? = null
        var state: RoomEventFilter? = null
        var timeline: RoomEventFilter? = null
        var accountData: RoomEventFilter? = null
        // Starts with every bit set, and each key read clears its own bit, from bit 0 for
        // not_rooms to bit 6 for account_data. A cleared bit means the value came from JSON, even
        // when that value was null, so the default is not used for it.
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
                    notRooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    rooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    ephemeral = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    includeLeave = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    state = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    timeline = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    accountData = nullableRoomEventFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
            }
        }
        reader.endObject()
        // The low seven bits are clear, leaving 0xffffff80, only when all seven keys were present.
        // For example, JSON holding only rooms and timeline clears bits 1 and 5, giving
        // 0xffffffdd. The defaults constructor then runs and fills every parameter whose bit is
        // still set with its declared default.
        return if (mask0 == 0xffffff80.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            RoomFilter(notRooms, rooms, ephemeral, includeLeave, state, timeline, accountData)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<RoomFilter> = this.constructorRef ?:
            RoomFilter::class.java.getDeclaredConstructor(List::class.java, List::class.java, RoomEventFilter::class.java,
                    Boolean::class.javaObjectType, RoomEventFilter::class.java, RoomEventFilter::class.java, RoomEventFilter::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask goes in the Int parameter, and the trailing null fills the marker parameter
            // that sets the synthetic constructor's signature apart.
            localConstructor.newInstance(
                    notRooms,
                    rooms,
                    ephemeral,
                    includeLeave,
                    state,
                    timeline,
                    accountData,
                    mask0,
                    null
            )
        }
    }

    @Volatile
    private var constructorRef: Constructor<RoomFilter>? = null

    /**
     * Writes every key even when its value is null; whether a null pair appears in the output
     * depends on the writer's serializeNulls setting. A null RoomFilter throws instead of being
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: RoomFilter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("not_rooms")
        nullableListOfStringAdapter.toJson(writer, value_.notRooms)
        writer.name("rooms")
        nullableListOfStringAdapter.toJson(writer, value_.rooms)
        writer.name("ephemeral")
        nullableRoomEventFilterAdapter.toJson(writer, value_.ephemeral)
        writer.name("include_leave")
        nullableBooleanAdapter.toJson(writer, value_.includeLeave)
        writer.name("state")
        nullableRoomEventFilterAdapter.toJson(writer, value_.state)
        writer.name("timeline")
        nullableRoomEventFilterAdapter.toJson(writer, value_.timeline)
        writer.name("account_data")
        nullableRoomEventFilterAdapter.toJson(writer, value_.accountData)
        writer.endObject()
    }
}
