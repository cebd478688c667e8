/*
 * Converts DefaultUnsignedRelationInfo to and from a JSON object with the keys limited, count and
 * chunk, where chunk is a list of string-keyed maps. fromJson reads the keys in any order, skips
 * unknown ones and clears one mask bit for each key it sees. A full set goes straight to the
 * primary constructor. Otherwise a cached reflective constructor receives the mask so that the
 * missing parameters get their defaults. toJson writes all three keys and requires a non-null
 * value.
 */
package org.gallarel.android.sdk.api.session.events.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DefaultUnsignedRelationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultUnsignedRelationInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "limited", 
            "count", 
            "chunk")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,
            emptySet(), "limited")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "count")

    /**
     * chunk is read as a List of Map<String, Any>, so each element must be a JSON object; its
     * values keep whatever types the nested adapters produce.
     */
    private val nullableListOfMapOfStringAnyAdapter: JsonAdapter<List<Map<String, Any>>?> = moshi.adapter<List<Map<String, Any>>?>(Types.newParameterizedType(List::class.java, Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)), emptySet(), "chunk")

    /**
     * The constructor stays null until a payload lacks one of the three keys, and is reused after
     * that.
     */
    @Volatile
    private var constructorRef: Constructor<DefaultUnsignedRelationInfo>? = null

    /**
     * 49 is the exact length: 21 for the prefix, 27 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("DefaultUnsignedRelationInfo")
                    .append(')') }


    override fun fromJson(reader: JsonReader): DefaultUnsignedRelationInfo {
        var limited: Boolean? = null
        var count: Int? = null
        var chunk: List<Map<String, Any>>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unrecognised key is skipped along with its whole value, nested objects
                    // included, so extra fields never fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    limited = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    chunk = nullableListOfMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
            }
        }
        reader.endObject()
        // -8 means bits 1, 2 and 4 are all cleared, so every field came from the JSON and no
        // default is needed.
        if (mask0 == -8) {
            return DefaultUnsignedRelationInfo(
                    limited = limited,
                    count = count,
                    chunk = chunk
            )
        } else {
            // The parameter types must match the declared order Boolean, Int, List, followed by
            // the int mask and the marker; any change to the class's constructor must be mirrored
            // here.
            val localConstructor: Constructor<DefaultUnsignedRelationInfo> = this.constructorRef ?:
                    DefaultUnsignedRelationInfo::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                        Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // For example, a payload holding only count leaves mask0 = -1 & ~2 = -3, so limited
            // and chunk fall back to their defaults; the trailing null fills the marker slot.
            return localConstructor.newInstance(
                    limited,
                    count,
                    chunk,
                    mask0,
                    null
            )
        }
    }


    override fun toJson(writer: JsonWriter, value_: DefaultUnsignedRelationInfo?) {
        // A null value is rejected here instead of being written as JSON null; callers must wrap
        // the adapter with nullSafe() to get that behaviour.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limited")
        nullableBooleanAdapter.toJson(writer, value_.limited)

        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)

        writer.name("chunk")
        nullableListOfMapOfStringAnyAdapter.toJson(writer, value_.chunk)

        writer.endObject()
    }


}
