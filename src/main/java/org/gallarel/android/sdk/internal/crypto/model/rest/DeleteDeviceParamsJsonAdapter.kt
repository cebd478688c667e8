/*
 * Converts DeleteDeviceParams to and from a JSON object whose only known member is an optional
 * "auth" map with string keys. fromJson matches member names against options and decodes auth
 * through the map adapter. It records in the bitmask mask0 whether auth was seen, then builds the
 * object either with the ordinary constructor or with a reflective defaults constructor cached in
 * constructorRef. toJson writes the auth member back out through the same map adapter.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteDeviceParamsJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteDeviceParams>() {

    /**
     * selectName returns index 0 for "auth" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auth")

    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter<Map<String, Any?>?>(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java, Types.subtypeOf(Any::class.java)
            ),
            emptySet(), "auth"
        )

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("DeleteDeviceParams").append(')')
    }

    override fun fromJson(reader: JsonReader): DeleteDeviceParams {
        // All bits set means every defaultable parameter still needs its default value; bit 0
        // stands for auth.
        var mask0 = -1
        var auth: Map<String, Any?>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    auth = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    // Clears bit 0, so once an auth member has been read, even an explicit JSON
                    // null, mask0 becomes -1 & ~1 = -2.
                    mask0 = mask0 and 0b11111111111111111111111111111110.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -2 means auth was present, so the plain constructor is enough. Otherwise
        // mask0 stays -1, and the defaults constructor supplies auth's default value.
        return if (mask0 == -2) {
            DeleteDeviceParams(
                auth = auth
            )
        } else {
            // The constructor is looked up by reflection only when constructorRef is empty, then
            // stored there. The trailing marker argument is passed as null.
            val localConstructor: Constructor<DeleteDeviceParams> = this.constructorRef ?:
                DeleteDeviceParams::class.java.getDeclaredConstructor(Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            localConstructor.newInstance(
                auth,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteDeviceParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.auth)
        writer.endObject()
    }

    @Volatile
    private var constructorRef: Constructor<DeleteDeviceParams>? = null
}
