/*
 * Converts SearchResponseCategories to and from a JSON object whose only key is "room_events", and
 * hands the nested value to a Moshi adapter for SearchResponseRoomEvents. While reading, a bit
 * mask records whether that key appeared. If it did, the primary constructor is called. Otherwise
 * a defaults constructor, found by reflection and then cached, fills in the field.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchResponseCategoriesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchResponseCategories>() {
    private val options: JsonReader.Options = JsonReader.Options.of("room_events")

    private val nullableSearchResponseRoomEventsAdapter: JsonAdapter<SearchResponseRoomEvents?> =
            moshi.adapter(SearchResponseRoomEvents::class.java, emptySet(), "roomEvents")

    /**
     * Caches the reflective constructor lookup. It is volatile so that other threads see a stored
     * value, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SearchResponseCategories>? = null

    /**
     * 46 is the exact length: 21 characters for "GeneratedJsonAdapter(", 24 for the class name and
     * 1 for the parenthesis.
     */
    override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("SearchResponseCategories").append(')')
        }

    override fun fromJson(reader: JsonReader): SearchResponseCategories {
        var roomEvents: SearchResponseRoomEvents? = null
        // All bits start set. Bit 0 is cleared once "room_events" is read, even when its value is
        // null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    roomEvents = nullableSearchResponseRoomEventsAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffe.toInt())
                }
                -1 -> {
                    // selectName returns -1 for any unknown key, so the key and its value are
                    // dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equality with 0xfffffffe means bit 0 was cleared, so no default is needed.
        return if (mask0 == 0xfffffffe.toInt()) {
            SearchResponseCategories(roomEvents)
        } else {
            val constructorRef = this.constructorRef
            val localConstructor: Constructor<SearchResponseCategories> = if (constructorRef ==
                    null) {
	            SearchResponseCategories::class.java.getDeclaredConstructor(SearchResponseRoomEvents::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            } else {
                constructorRef
            }
            // The mask tells the Kotlin defaults constructor which parameters to default. The
            // trailing null fills the marker slot.
            localConstructor.newInstance(roomEvents,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchResponseCategories?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("room_events")
        nullableSearchResponseRoomEventsAdapter.toJson(writer, value_.roomEvents)
        writer.endObject()
    }
}
