/*
 * Converts AllowedWidgetsContent to and from a JSON object with two keys. "widgets" holds a map of
 * string to boolean, and "native_widgets" holds a map of string to such maps, and each is read and
 * written by its own nested Moshi adapter. fromJson records in a bit mask which keys it read. It
 * then calls either the plain constructor or, by reflection, Kotlin's default-arguments
 * constructor, whose lookup is cached in constructorRef. toJson always writes both keys from the
 * object's properties.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "RedundantNullableReturnType", "USELESS_CAST")
@ExperimentalStdlibApi
internal class AllowedWidgetsContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AllowedWidgetsContent>() {
    /**
     * The order matters: selectName returns 0 for "widgets" and 1 for "native_widgets", which
     * matches the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("widgets",
        "native_widgets")

    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Boolean::class.javaObjectType),
            emptySet(), "widgets")

    private val mapOfStringMapOfStringBooleanAdapter: JsonAdapter<Map<String, Map<String, Boolean>>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Boolean::class.javaObjectType)), emptySet(),
            "native")

    @Volatile
    private var constructorRef: Constructor<AllowedWidgetsContent>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("AllowedWidgetsContent").append(')')
    }

    override fun fromJson(reader: JsonReader): AllowedWidgetsContent {
        var widgets: Map<String, Boolean>? = null
        var native: Map<String, Map<String, Boolean>>? = null
        // Every bit starts set. A set bit tells the default-arguments constructor to use that
        // property's default, so reading a key clears its bit.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their value rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here, because the property type is not
                    // nullable.
                    widgets = mapOfStringBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widgets", "widgets", reader)
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000001)
                }
                1 -> {
                    native = mapOfStringMapOfStringBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("native",
                            "native_widgets", reader)
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000002)
                }
            }
        }
        reader.endObject()
        // Both bits cleared means both values were read and are non-null, so the casts below hold:
        // -1 with bits 0 and 1 cleared gives 0xfffffffc. If only "widgets" was read, the mask is
        // 0xfffffffe, and the set bit 1 gives native its default.
        if (mask0 == 0xfffffffc.toInt()) {
            return AllowedWidgetsContent(widgets as Map<String, Boolean>, native as Map<String, Map<String, Boolean>>)
        } else {
            val localConstructor: Constructor<AllowedWidgetsContent> = this.constructorRef ?:
                    AllowedWidgetsContent::class.java.getDeclaredConstructor(Map::class.java, Map::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the constructor's marker parameter.
            return localConstructor.newInstance(widgets, native, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AllowedWidgetsContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("widgets")
        mapOfStringBooleanAdapter.toJson(writer, value_.widgets)

        writer.name("native_widgets")
        mapOfStringMapOfStringBooleanAdapter.toJson(writer, value_.native)

        writer.endObject()
    }
}
