/*
 * Converts SearchResponseItem to and from a JSON object with keys "rank", "result" and "context",
 * and passes each value to a Moshi adapter for Double, Event or SearchResponseEventContext. The
 * "result" key maps to the event property, which must be present and non-null. Reading clears one
 * mask bit for each optional key it sees. When both optional keys appeared, the primary
 * constructor is used. Otherwise a cached reflective defaults constructor receives the mask.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.events.model.Event

internal class SearchResponseItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchResponseItem>() {
    /**
     * Indexes 0, 1 and 2 match the when branches in fromJson, so reordering these names changes
     * which branch handles each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("rank", "result", "context")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "rank")

    private val eventAdapter: JsonAdapter<Event> = moshi.adapter(Event::class.java, emptySet(),
            "event")

    private val nullableSearchResponseEventContextAdapter: JsonAdapter<SearchResponseEventContext?> =
            moshi.adapter(SearchResponseEventContext::class.java, emptySet(), "context")

    /**
     * Holds the defaults constructor once it has been looked up. It is volatile so that other
     * threads see it after it is stored.
     */
    @Volatile
    private var constructorRef: Constructor<SearchResponseItem>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("SearchResponseItem").append(')')
        }

    override fun fromJson(reader: JsonReader): SearchResponseItem {
        var rank: Double? = null
        var event: Event? = null
        var context: SearchResponseEventContext? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    rank = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffe.toInt())
                }
                1 -> {
                    // A JSON null fails here at once. This branch clears no mask bit, and a
                    // missing key is caught after the loop instead.
                    event = eventAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("event", "result", reader)
                }
                2 -> {
                    context = nullableSearchResponseEventContextAdapter.fromJson(reader)
                    // Context uses bit 2 because bit 1 matches the event parameter's position.
                    mask0 = mask0 and (0xfffffffb.toInt())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffa has bits 0 and 2 cleared. For example, an object with both rank and context
        // gives -1 & ~1 & ~4 = 0xfffffffa. An object lacking context leaves bit 2 set and takes
        // the reflective path.
        return if (mask0 == 0xfffffffa.toInt()) {
            SearchResponseItem(rank,
                    event ?: throw Util.missingProperty("event", "result", reader),
                    context
                    )
        } else {
            val constructorRef = this.constructorRef
            val localConstructor: Constructor<SearchResponseItem> = if (constructorRef ==
                    null) {
	            SearchResponseItem::class.java.getDeclaredConstructor(Double::class.javaObjectType, Event::class.java, SearchResponseEventContext::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            } else {
                constructorRef
            }
            // Where a bit for rank or context is still set, the defaults constructor uses that
            // parameter's declared default. The final null fills the marker parameter.
            localConstructor.newInstance(rank,
                    event ?: throw Util.missingProperty("event", "result", reader),
                    context,
                    mask0,
                    null
                    )
        }
    }

    /**
     * Writes all three keys in a fixed order and passes a null rank or context to its nullable
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: SearchResponseItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rank")
        nullableDoubleAdapter.toJson(writer, value_.rank)
        writer.name("result")
        eventAdapter.toJson(writer, value_.event)
        writer.name("context")
        nullableSearchResponseEventContextAdapter.toJson(writer, value_.context)
        writer.endObject()
    }
}
