/*
 * Converts between a JSON object with the keys type, state_key, content, sender and
 * origin_server_ts and a SpaceChildSummaryEvent. fromJson collects each known key into a local
 * variable and marks it present in a five-bit mask. If all five were seen, it calls the plain
 * constructor. Otherwise it passes the mask to the default-argument constructor, which is found by
 * reflection and cached in constructorRef. toJson writes the five keys back in the same order,
 * reusing the adapters that were resolved once from Moshi.
 */
package org.gallarel.android.sdk.api.session.space.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SpaceChildSummaryEventJsonAdapter(moshi: Moshi) : JsonAdapter<SpaceChildSummaryEvent>() {
    /**
     * Indices 0 to 4 from selectName follow this order and must stay aligned with the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "state_key", "content", "sender", "origin_server_ts")

    /**
     * This adapter is shared by type, state_key and sender, since all three are nullable strings.
     * The last argument only names the field in error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "type")

    /**
     * Map values have type Any, so Moshi's standard object adapter decodes them, turning JSON
     * numbers into Double and nested objects into maps.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "content")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "originServerTs")

    @Volatile
    private var constructorRef: Constructor<SpaceChildSummaryEvent>? = null

    /**
     * 44 is the exact length: 21 + 22 + 1 characters.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SpaceChildSummaryEvent").append(')')
    }

    override fun fromJson(reader: JsonReader): SpaceChildSummaryEvent {
        var type: String? = null
        var stateKey: String? = null
        var content: Map<String, Any?>? = null
        var senderId: String? = null
        var originServerTs: Long? = null
        // All bits start set, and reading a key clears its bit whether the value was null or not.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    stateKey = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    content = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    senderId = nullableStringAdapter.fromJson(reader)
                    // The sender key fills the senderId property.
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    originServerTs = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Keys that are not in options are skipped without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All fields present: call the primary constructor; otherwise let the synthetic one apply defaults
        if (mask0 == 0x1f.inv()) {
            return SpaceChildSummaryEvent(
                    type = type,
                    stateKey = stateKey,
                    content = content,
                    senderId = senderId,
                    originServerTs = originServerTs
            )
        } else {
            // For example, {"type":"x","content":{}} clears bits 0 and 2, leaving mask0 = ~0x5.
            // This differs from ~0x1f, so this branch runs with bits 1, 3 and 4 still set, and
            // stateKey, senderId and originServerTs take defaults. The parameter list uses
            // java.lang.Long because the Long property is nullable.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<SpaceChildSummaryEvent> = constructorRef ?: SpaceChildSummaryEvent::class.java.getDeclaredConstructor(String::class.java, String::class.java, Map::class.java, String::class.java, java.lang.Long::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            return localConstructor.newInstance(type, stateKey, content, senderId, originServerTs, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SpaceChildSummaryEvent?) {
        // The adapter rejects a null object itself, although its fields may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written under their JSON names, not the property names, so that fromJson can
        // read the output back.
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("state_key")
        nullableStringAdapter.toJson(writer, value_.stateKey)
        writer.name("content")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.content)
        writer.name("sender")
        nullableStringAdapter.toJson(writer, value_.senderId)
        writer.name("origin_server_ts")
        nullableLongAdapter.toJson(writer, value_.originServerTs)
        writer.endObject()
    }
}
