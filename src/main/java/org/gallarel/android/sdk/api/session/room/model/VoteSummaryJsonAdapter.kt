/*
 * Converts VoteSummary to and from a JSON object with total and percentage. Either key may be
 * absent, in which case the data class default applies. fromJson records which keys it saw as
 * cleared bits in a mask. When both keys appear, it calls the normal constructor. Otherwise it
 * passes the mask to Kotlin's synthetic defaults constructor, found by reflection and cached.
 * toJson always writes both keys.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VoteSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<VoteSummary>() {
    private val options: JsonReader.Options = JsonReader.Options.of("total", "percentage")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(),
            "total")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType,
            emptySet(), "percentage")

    /**
     * The lookup is cached across calls. Volatile makes the stored constructor visible to other
     * threads. Two threads that race may each look it up, and either result is then stored.
     */
    @Volatile
    private var constructorRef: Constructor<VoteSummary>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("VoteSummary").append(')')
    }

    override fun fromJson(reader: JsonReader): VoteSummary {
        // These starting values are placeholders. Whenever a key is missing, its mask bit stays
        // set, and the defaults constructor then applies the class default instead.
        var total: Int? = 0
        var percentage: Double? = 0.0
        // All bits start set, meaning that every defaulted parameter still needs its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
                            reader)
                    // Clear bit 0: "total" was provided
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    percentage = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("percentage",
                            "percentage", reader)
                    // Clear bit 1: "percentage" was provided
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys were seen only when bits 0 and 1 are both cleared, giving 0xfffffffc.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            VoteSummary(
                    total = total as Int,
                    percentage = percentage as Double
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<VoteSummary> = this.constructorRef ?:
                VoteSummary::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Double::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter that the synthetic constructor requires
            // in addition to the mask.
            localConstructor.newInstance(total, percentage, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: VoteSummary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both fields are written even when they hold their default values.
        writer.beginObject()
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.name("percentage")
        doubleAdapter.toJson(writer, value_.percentage)
        writer.endObject()
    }
}
