/*
 * Converts ToDeviceSyncResponse to and from a JSON object whose only recognised key is "events",
 * using a Moshi adapter for a nullable Event list. fromJson tracks in a bit mask whether that key
 * appeared, then calls either the plain constructor or a cached reflective one that fills in the
 * default.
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

class ToDeviceSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ToDeviceSyncResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("events")
    private val nullableListOfEventAdapter: JsonAdapter<List<Event>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
                    emptySet(), "events")
    @Volatile
    private var constructorRef: Constructor<ToDeviceSyncResponse>? = null

    /**
     * The capacity of 42 is the exact length: 21 for the prefix, 20 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ToDeviceSyncResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): ToDeviceSyncResponse {
        var events: List<Event>? = null
        // All bits start set, and bit 0 stands for events, so reading the key leaves the mask at
        // -2, which equals 1.inv().
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted and stored as null, and it still clears the bit. If
                    // the key appears twice, the later value replaces the earlier one.
                    events = nullableListOfEventAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == 1.inv()) {
            return ToDeviceSyncResponse(
                    events = events
            )
        } else {
            // This branch runs only when "events" was absent. Bit 0 is still set, which tells the
            // mask-taking constructor to use the declared default for events. The @Volatile field
            // caches this constructor so later calls skip the reflective lookup.
            val localConstructor: Constructor<ToDeviceSyncResponse> = this.constructorRef ?: ToDeviceSyncResponse::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    events,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ToDeviceSyncResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events")
        nullableListOfEventAdapter.toJson(writer, value_.events)
        writer.endObject()
    }
}
