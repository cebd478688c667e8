/*
 * Reads and writes a RoomSyncState, an object holding a single "events" list, with the same
 * present-bit scheme as the RoomSync adapter. A delegate adapter decodes the event list. The
 * cached defaults constructor is used only when the key is absent.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

class RoomSyncStateJsonAdapter(moshi: Moshi) : JsonAdapter<RoomSyncState>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")

    /**
     * MutableList and List are both java.util.List at runtime, so this yields the adapter for
     * List<Event>, which accepts null in both directions.
     */
    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, Event::class.java),
            emptySet(), "events")

    @Volatile
    private var constructorRef: Constructor<RoomSyncState>? = null

    override fun toString(): String {
        // 21 prefix characters, 13 for "RoomSyncState" and the closing parenthesis give the
        // capacity of 35.
        return buildString(capacity = 35) {
            append("GeneratedJsonAdapter(").append("RoomSyncState").append(')') }
    }

    override fun fromJson(reader: JsonReader): RoomSyncState {
        return reader.run {
            // A cleared bit marks a property that was present in the JSON
            var mask0 = -1
            var events: List<Event>? = null

            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    -1 -> {
                        skipName()
                        skipValue()
                    }
                    0 -> {
                        events = nullableListOfEventAdapter.fromJson(this)
                        mask0 = mask0 and 0x01.inv()
                    }
                }
            }
            endObject()
            // When "events" is present, mask0 is -2 and the primary constructor is used, even if
            // the value was JSON null. When it is absent, mask0 stays -1, and bit 0 tells the
            // defaults constructor to use the events default.
            if (mask0 == 0x01.inv()) {
                return@run RoomSyncState(`events` = events)
            } else {
                // Missing property: use the synthetic defaults constructor
                val localConstructor: Constructor<RoomSyncState> = this@RoomSyncStateJsonAdapter.constructorRef ?:
                RoomSyncState::class.java.getDeclaredConstructor(MutableList::class.java,
                        Int::class.javaPrimitiveType!!,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@RoomSyncStateJsonAdapter.constructorRef = it }
                // The null fills the marker parameter, which serves only to select this
                // constructor.
                return@run localConstructor.newInstance(events, mask0, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomSyncState?) {
        // As in the RoomSync adapter, a direct null is rejected; nullSafe() is needed to write
        // JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("events")
            nullableListOfEventAdapter.toJson(this, value_.events)
            endObject()
        }
    }
}
