/*
 * Converts DeviceListResponse to and from a JSON object holding the string arrays "changed" and
 * "left". fromJson reads the keys in any order and skips unknown ones. It records in a bit mask
 * which keys it saw, and that mask decides how the object is built: through the plain constructor
 * when both keys were present, or through the reflectively found defaults constructor so that
 * absent fields take their Kotlin defaults. One list adapter and one cached constructor serve
 * every call.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceListResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeviceListResponse>() {

    /**
     * The order of names sets what selectName returns: 0 for "changed" and 1 for "left", matching
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("changed", "left")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "changed")

    @Volatile
    private var constructorRef: Constructor<DeviceListResponse>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DeviceListResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): DeviceListResponse {
        var changed: List<String>? = null
        var left: List<String>? = null
        // Starts with every bit set. Reading "changed" clears bit 0 and reading "left" clears bit
        // 1, so a bit still set means that argument should take its default.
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
                    // An explicit JSON null is rejected because the property is non-null; a
                    // missing key is not an error and only leaves its bit set.
                    changed = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("changed", "changed", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    left = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("left", "left", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were read. Example: with only "changed"
        // present the mask is -1 and 1.inv() = -2, which sends the call to the reflective branch
        // with left still null.
        return if (mask0 == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            DeviceListResponse(
                    changed = changed as List<String>,
                    left = left as List<String>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("LocalVariableName")
            val localConstructor: Constructor<DeviceListResponse> = constructorRef
                    ?: DeviceListResponse::class.java.getDeclaredConstructor(List::class.java, List::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The defaults constructor uses the mask to replace the flagged arguments with their
            // defaults; the trailing null fills its marker parameter. The lookup happens only
            // while constructorRef is empty, and later calls reuse it.
            localConstructor.newInstance(
                    changed, left,
                    mask0, /*marker*/ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeviceListResponse?) {
        // Both keys are always written, in the same order they are read.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("changed")
        listOfStringAdapter.toJson(writer, value_.changed)
        writer.name("left")
        listOfStringAdapter.toJson(writer, value_.left)

        writer.endObject()
    }
}
