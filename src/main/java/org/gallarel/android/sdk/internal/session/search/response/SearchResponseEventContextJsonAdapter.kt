/*
 * Converts a SearchResponseEventContext to and from a JSON object with the keys events_before,
 * events_after, start, end and profile_info. Each value goes through an adapter that Moshi
 * resolves once, in the constructor. fromJson reads keys in any order and skips unknown ones. It
 * records which of the three optional keys appeared in a bit mask, and the mask then picks between
 * the plain constructor and Kotlin's default-argument constructor, which is looked up by
 * reflection and cached. toJson always writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.events.model.Event
import java.lang.reflect.Constructor

/**
 * A [JsonAdapter] for [SearchResponseEventContext].
 *
 * @param moshi the [Moshi] instance of this adapter.
 */
internal class SearchResponseEventContextJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SearchResponseEventContext>() {
    /**
     * The order of these names fixes the indices that selectName returns, so branches 0 to 4 in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("events_before", "events_after",
            "start", "end", "profile_info")

    /**
     * One adapter serves both events_before and events_after, and each list element is decoded by
     * whatever adapter Moshi has for Event.
     */
    private val listOfEventAdapter: JsonAdapter<List<Event>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Event::class.java),
                    emptySet(), "eventsBefore")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "start")

    private val nullableMapOfStringMapOfStringAnyAdapter: JsonAdapter<Map<String, Map<String,
            Any>>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)),
            emptySet(), "profileInfo")

    /**
     * The reflective constructor lookup is stored after its first use, and volatile makes that
     * stored value visible to other threads; two threads calling at once may each look it up and
     * store an equal result.
     */
    @Volatile
    private var constructorRef: Constructor<SearchResponseEventContext>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("SearchResponseEventContext").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchResponseEventContext {
        var eventsBefore: List<Event>? = null
        var eventsAfter: List<Event>? = null
        var start: String? = null
        var end: String? = null
        var profileInfo: Map<String, Map<String, Any>>? = null
        // Starts with every bit set, and only bits 0x4, 0x8 and 0x10 (start, end, profile_info)
        // are ever cleared; the two required lists keep their bits.
        var constructorMask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for a key not in options, which is then skipped together with its value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here, while a key that never appears is
                    // only caught after endObject.
                    eventsBefore = listOfEventAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("eventsBefore", "events_before", reader)
                }
                1 -> {
                    eventsAfter = listOfEventAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("eventsAfter", "events_after", reader)
                }
                2 -> {
                    start = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x00000004.inv()
                }
                3 -> {
                    end = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x00000008.inv()
                }
                4 -> {
                    profileInfo = nullableMapOfStringMapOfStringAnyAdapter.fromJson(reader)
                    constructorMask = constructorMask and 0x00000010.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe3 is -1 with 0x1c cleared, so it means all three optional keys were present,
        // even if their values were null. For example, seeing only start gives 0xfffffffb, which
        // sends the call to the else branch.
        if (constructorMask == 0xffffffe3.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return SearchResponseEventContext(
                eventsBefore ?: throw Util.missingProperty("eventsBefore", "events_before", reader),
                eventsAfter ?: throw Util.missingProperty("eventsAfter", "events_after", reader),
                start,
                end,
                profileInfo
            )
        } else {
            // Kotlin's synthetic constructor takes the mask plus a marker and uses default values
            // for the parameters whose bits are still set; in the example above, those are end and
            // profileInfo.
            val localConstructor = this.constructorRef
                    ?: SearchResponseEventContext::class.java.getDeclaredConstructor(List::class.java,
                            List::class.java, String::class.java, String::class.java, Map::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                    eventsBefore ?: throw Util.missingProperty("eventsBefore", "events_before", reader),
                    eventsAfter ?: throw Util.missingProperty("eventsAfter", "events_after", reader),
                    start,
                    end,
                    profileInfo,
                    constructorMask,
                    null
            )
        }
    }

    /**
     * The nullable adapters pass null fields to the writer, and whether it emits them depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SearchResponseEventContext?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("events_before")
        listOfEventAdapter.toJson(writer, value_.eventsBefore)
        writer.name("events_after")
        listOfEventAdapter.toJson(writer, value_.eventsAfter)
        writer.name("start")
        nullableStringAdapter.toJson(writer, value_.start)
        writer.name("end")
        nullableStringAdapter.toJson(writer, value_.end)
        writer.name("profile_info")
        nullableMapOfStringMapOfStringAnyAdapter.toJson(writer, value_.profileInfo)
        writer.endObject()
    }
}
