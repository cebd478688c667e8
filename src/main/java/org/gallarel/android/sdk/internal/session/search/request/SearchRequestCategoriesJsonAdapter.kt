/*
 * Reads and writes SearchRequestCategories as a JSON object with a single key, room_events, and
 * hands the nested value to a Moshi adapter for SearchRequestRoomEvents. While reading, fromJson
 * records in a bit mask whether room_events appeared. If it did, the plain constructor is called.
 * If not, the defaults constructor is found by reflection, so the class's own default is used.
 * That constructor is cached in a volatile field and reused on later calls.
 */
package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchRequestCategoriesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchRequestCategories>() {
    private val options: JsonReader.Options = JsonReader.Options.of("room_events")

    private val nullableSearchRequestRoomEventsAdapter:
            JsonAdapter<SearchRequestRoomEvents?> =
        moshi.adapter(SearchRequestRoomEvents::class.java, emptySet(),
            "roomEvents")

    @Volatile
    private var constructorRef: Constructor<SearchRequestCategories>? = null
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("SearchRequestCategories")
            append(')')
        }

    override fun fromJson(reader: JsonReader): SearchRequestCategories {
        var roomEvents: SearchRequestRoomEvents? = null
            // Starting at -1 sets every bit, so every parameter uses its default; bit 0 stands for
            // roomEvents.
            var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    roomEvents = nullableSearchRequestRoomEventsAdapter.fromJson(reader)
                    // Clear the bit of a parameter that was read, so its default is not used.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, once room_events is read, -1 and 0xfffffffe gives 0xfffffffe, so this
        // branch runs even if the value was JSON null.
        if (mask0 == 0xfffffffe.toInt()) {
            return SearchRequestCategories(
                roomEvents = roomEvents
                )
        } else {
            val localConstructor: Constructor<SearchRequestCategories> = this.constructorRef ?:
                SearchRequestCategories::class.java.getDeclaredConstructor(SearchRequestRoomEvents::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The final null fills the marker parameter.
            return localConstructor.newInstance(
                roomEvents,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchRequestCategories?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The room_events key is written even when roomEvents is null.
        writer.beginObject()
        writer.name("room_events")
        nullableSearchRequestRoomEventsAdapter.toJson(writer, value_.roomEvents)
        writer.endObject()
    }
}
