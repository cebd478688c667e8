/*
 * Converts DeviceKeys to and from a JSON object with the members user_id, device_id, algorithms,
 * keys and signatures. fromJson decodes each known member through the delegate adapter chosen by
 * its option index and skips unknown members. It then requires both ID strings before calling the
 * constructor with all five values. algorithms, keys and signatures may be absent or null and are
 * then passed as null, so no default-value mask is needed. toJson emits all five members in a
 * fixed order using the same adapters.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DeviceKeysJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceKeys>() {

    /**
     * Option indexes 0 to 4 follow this order and select the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "device_id", "algorithms", "keys", "signatures")

    /**
     * Shared by user_id and device_id. A JSON null comes back from it as null, and fromJson turns
     * that into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "userId")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter<List<String>?>(
                    Types.newParameterizedType(MutableList::class.java, String::class.java),
                    emptySet(), "algorithms"
            )

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
            moshi.adapter<Map<String, String>?>(
                    Types.newParameterizedType(
                            MutableMap::class.java, String::class.java,
                            String::class.java
                    ),
                    emptySet(), "keys"
            )

    /**
     * A two-level map in which each outer string key maps to an inner map of string to string, for
     * example {"a":{"b":"c"}}.
     */
    private val nullableMapOfStringMapOfStringStringAdapter: JsonAdapter<Map<String, Map<String, String>>?> =
            moshi.adapter<Map<String, Map<String, String>>?>(
                    Types.newParameterizedType(
                            MutableMap::class.java, String::class.java,
                            Types.newParameterizedType(
                                    MutableMap::class.java, String::class.java,
                                    String::class.java
                            )
                    ),
                    emptySet(), "signatures"
            )

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("DeviceKeys").append(')')
        }

    override fun fromJson(reader: JsonReader): DeviceKeys {
        // Each local stays null until its member is read, and a repeated member overwrites the
        // earlier value.
        var userId: String? = null
        var deviceId: String? = null
        var algorithms: List<String>? = null
        var keys: Map<String, String>? = null
        var signatures: Map<String, Map<String, String>>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for user_id or device_id fails at once with unexpectedNull,
                // naming both the property and its JSON name.
                0 -> userId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userId", "user_id", reader)
                1 -> deviceId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("deviceId", "device_id", reader)
                // These three fields accept null, so an explicit null and an absent member produce
                // the same result.
                2 -> algorithms = nullableListOfStringAdapter.fromJson(reader)
                3 -> keys = nullableMapOfStringStringAdapter.fromJson(reader)
                4 -> signatures = nullableMapOfStringMapOfStringStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"user_id":"u","device_id":"d","x":1}, algorithms, keys and signatures are all null
        // and x is skipped. Removing device_id from that input throws missingProperty.
        return DeviceKeys(
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader),
                algorithms = algorithms,
                keys = keys,
                signatures = signatures
        )
    }

    /**
     * Every name is written, and a null field value is handed to its delegate adapter like any
     * other value.
     */
    override fun toJson(writer: JsonWriter, value_: DeviceKeys?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("algorithms")
        nullableListOfStringAdapter.toJson(writer, value_.algorithms)
        writer.name("keys")
        nullableMapOfStringStringAdapter.toJson(writer, value_.keys)
        writer.name("signatures")
        nullableMapOfStringMapOfStringStringAdapter.toJson(writer, value_.signatures)
        writer.endObject()
    }
}
