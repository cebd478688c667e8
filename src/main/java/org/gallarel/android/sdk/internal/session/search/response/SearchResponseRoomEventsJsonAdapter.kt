/*
 * Converts SearchResponseRoomEvents to and from JSON with Moshi, handing each of the four fields
 * to a per-type adapter obtained once from the Moshi instance passed in. Reading walks the
 * object's keys, fills local variables and records in a bit mask which keys appeared; writing
 * emits the four keys in a fixed order. The mask decides whether the plain constructor or Kotlin's
 * default-arguments constructor builds the result.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchResponseRoomEventsJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponseRoomEvents>() {
    /**
     * The position of each name here is what selectName returns below, so this order must match
     * the when branches 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "count", "highlights", "next_batch")

    private val nullableListOfSearchResponseItemAdapter: JsonAdapter<List<SearchResponseItem>?> = moshi.adapter(Types.newParameterizedType(List::class.java, SearchResponseItem::class.java), emptySet(), "results")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "count")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "highlights")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nextBatch")

    /**
     * Looked up on first need and then reused; concurrent first calls may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SearchResponseRoomEvents>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"SearchResponseRoomEvents"})"
    override fun fromJson(reader: JsonReader): SearchResponseRoomEvents {
        var results: List<SearchResponseItem>? = null
        var count: Int? = null
        var highlights: List<String>? = null
        var nextBatch: String? = null
        // All bits start set, and each key read clears its own bit (results 1, count 2, highlights
        // 4, next_batch 8), even when its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    results = nullableListOfSearchResponseItemAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    highlights = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown keys are dropped together with their values so parsing can go on
                    // with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is equal only when all four keys appeared. For example, an object with only results
        // and count leaves 0xfffffffc, which takes the branch below.
        return if (mask0 == 0xfffffff0.toInt()) {
            SearchResponseRoomEvents(
                    results = results,
                    count = count,
                    highlights = highlights,
                    nextBatch = nextBatch
            )
        } else {
            // The extra Int parameter is the mask, whose still-set bits make the constructor use
            // the declared default for those parameters; the trailing null fills the marker
            // parameter.
            val localConstructor: Constructor<SearchResponseRoomEvents> = constructorRef ?:
            SearchResponseRoomEvents::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType,
                        List::class.java, String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                    results,
                    count,
                    highlights,
                    nextBatch,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: SearchResponseRoomEvents?) {
        if (value == null) {
            // A null value is rejected here, because nullSafe() adapters deal with null before
            // calling this method.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four names are always written; whether null values show up in the output depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("results")
        nullableListOfSearchResponseItemAdapter.toJson(writer, value.results)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value.count)
        writer.name("highlights")
        nullableListOfStringAdapter.toJson(writer, value.highlights)
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value.nextBatch)
        writer.endObject()
    }
}
