/*
 * Converts between a JSON object with the keys via, order and suggested and a SpaceChildContent.
 * fromJson reads keys in any order and records in a bit mask which ones appeared. It then builds
 * the result with the plain constructor when all three were seen, or otherwise with Kotlin's
 * default-argument constructor, which is found by reflection once and cached. toJson writes all
 * three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceChildContentJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceChildContent>() {
    /**
     * The key order here sets the indices that selectName returns (0 via, 1 order, 2 suggested),
     * and these must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("via", "order", "suggested")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "via")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "order")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "suggested")

    /**
     * Concurrent first calls may each look the constructor up and store it, but either stored
     * handle is equivalent.
     */
    @Volatile
    private var constructorRef: Constructor<SpaceChildContent>? = null

    /**
     * The capacity of 39 is exactly the length of the result: 21 + 17 + 1 characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SpaceChildContent").append(')')
    }

    override fun fromJson(reader: JsonReader): SpaceChildContent {
        var via: List<String>? = null
        var order: String? = null
        var suggested: Boolean? = null
        // Every bit starts set, and each key that is read clears its bit. An explicit JSON null
        // still clears the bit, so null is passed instead of the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    via = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    order = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    suggested = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                -1 -> {
                    // An unknown key is discarded together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields present: call the primary constructor; otherwise let the synthetic one apply defaults
        if (mask0 == 0x7.inv()) {
            return SpaceChildContent(
                    via = via,
                    order = order,
                    suggested = suggested
            )
        } else {
            // Bits left set mark missing keys. For example, {"via":["a"]} leaves mask0 = ~0x1, so
            // order and suggested take their declared defaults, and the final null fills the
            // marker parameter.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SpaceChildContent> = constructorRef ?: SpaceChildContent::class.java.getDeclaredConstructor(List::class.java, String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            return localConstructor.newInstance(via, order, suggested, mask0, null)
        }
    }

    /**
     * Each key is named even when its value is null, and whether that key is kept depends on the
     * writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SpaceChildContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("via")
        nullableListOfStringAdapter.toJson(writer, value_.via)
        writer.name("order")
        nullableStringAdapter.toJson(writer, value_.order)
        writer.name("suggested")
        nullableBooleanAdapter.toJson(writer, value_.suggested)
        writer.endObject()
    }
}
