/*
 * Converts SpacesResponse to and from a JSON object with the keys next_batch and rooms, and hands
 * each value to a Moshi adapter built once in the constructor. While reading, it records in a
 * bitmask which keys appeared. It then calls the ordinary constructor, or the cached reflected
 * defaults constructor if a key was missing. Writing emits both keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.space

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SpacesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SpacesResponse>() {
    /**
     * The order of these keys sets the indices that selectName returns: 0 for next_batch and 1 for
     * rooms.
     */
    private val options = JsonReader.Options.of(
            "next_batch",
            "rooms")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
            emptySet(), "nextBatch")

    private val nullableListOfSpaceChildSummaryResponseAdapter = moshi.adapter<List<SpaceChildSummaryResponse>?>(Types.newParameterizedType(List::class.java, SpaceChildSummaryResponse::class.java),
            emptySet(), "rooms")

    /**
     * Looked up lazily. Two concurrent readers may both look it up, which only repeats the
     * reflection.
     */
    @Volatile
    private var constructorRef: Constructor<SpacesResponse>? = null

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("SpacesResponse").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): SpacesResponse {
        var nextBatch: String? = null
        var rooms: List<SpaceChildSummaryResponse>? = null

        // Each cleared bit marks a property that was present in the JSON.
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
                    nextBatch = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    rooms = nullableListOfSpaceChildSummaryResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // When both keys are present, only bits 0 and 1 are cleared, so mask0 equals 0xfffffffc.
        // For example, JSON with only next_batch gives 0xfffffffe, so the else branch runs and the
        // still-set bit 1 makes rooms take its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            SpacesResponse(
                    nextBatch,
                    rooms
            )
        } else {
            // The trailing Int mask and marker parameters match the Kotlin defaults constructor,
            // and null is passed as the marker.
            val localConstructor: Constructor<SpacesResponse> = this.constructorRef ?: SpacesResponse::class.java.getDeclaredConstructor(String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                    nextBatch,
                    rooms,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null value throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: SpacesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("next_batch")
        nullableStringAdapter.toJson(writer, value_.nextBatch)

        writer.name("rooms")
        nullableListOfSpaceChildSummaryResponseAdapter.toJson(writer, value_.rooms)

        writer.endObject()
    }
}
