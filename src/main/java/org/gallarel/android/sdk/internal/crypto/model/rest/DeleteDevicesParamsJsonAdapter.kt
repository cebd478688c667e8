/*
 * Reads and writes DeleteDevicesParams as a JSON object with an optional "auth" map and a required
 * "devices" list of strings. fromJson walks the object's members and decodes each known one
 * through its own delegate adapter. It tracks in mask0 whether auth appeared and checks that
 * devices was present before constructing the result. When auth is absent, a reflective defaults
 * constructor cached in constructorRef builds the object, so auth gets its declared default of
 * null. toJson writes both names in the order auth, devices.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteDevicesParamsJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteDevicesParams>() {

    /**
     * selectName maps "auth" to 0 and "devices" to 1; any other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("auth", "devices")

    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter<Map<String, Any?>?>(
            Types.newParameterizedType(
                MutableMap::class.java,
                String::class.java, Types.subtypeOf(Any::class.java)
            ),
            emptySet(), "auth"
        )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter<List<String>>(
            Types.newParameterizedType(
                MutableList::class.java,
                String::class.java
            ),
            emptySet(), "deviceIds"
        )

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("DeleteDevicesParams").append(')')
        }

    override fun fromJson(reader: JsonReader): DeleteDevicesParams {
        // Only auth has a default, so bit 0 is the only bit that is ever cleared.
        var mask0 = -1
        var auth: Map<String, Any?>? = null
        var deviceIds: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    auth = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0b11111111111111111111111111111110.toInt()
                }
                // An explicit JSON null for devices fails here with unexpectedNull, while auth
                // accepts null.
                1 -> deviceIds =
                        listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "deviceIds", "devices", reader
                        )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"devices":["A"]}, mask0 stays -1 and the else branch runs. For
        // {"auth":{},"devices":["A"]}, mask0 is -2 and the direct constructor runs. On both paths
        // a missing devices member raises missingProperty.
        return if (mask0 == -2) {
            DeleteDevicesParams(
                    auth = auth,
                    deviceIds = deviceIds ?: throw
                    Util.missingProperty("deviceIds", "devices", reader)
            )
        } else {
            // The constructor takes (Map, List, int, marker). The int is mask0, and its set bit 0
            // makes the constructor substitute auth's default.
            val localConstructor: Constructor<DeleteDevicesParams> = this.constructorRef ?:
                DeleteDevicesParams::class.java.getDeclaredConstructor(Map::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            localConstructor.newInstance(
                auth,
                deviceIds ?: throw Util.missingProperty("deviceIds", "devices", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteDevicesParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.auth)
        writer.name("devices")
        listOfStringAdapter.toJson(writer, value_.deviceIds)
        writer.endObject()
    }

    /**
     * Volatile, so a constructor cached by one thread is visible to others. Concurrent first
     * lookups each store an equivalent Constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteDevicesParams>? = null
}
