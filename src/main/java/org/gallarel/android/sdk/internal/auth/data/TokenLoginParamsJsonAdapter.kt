/*
 * Converts between the JSON object of a token login request and TokenLoginParams, mapping the keys
 * type, token, initial_device_display_name and device_id onto its four properties. fromJson reads
 * keys in any order and skips unknown ones. It records in a bitmask which parameters that have
 * defaults were read. When all of them were, it calls the constructor directly; otherwise it
 * passes the mask to Kotlin's synthetic defaults constructor, found by reflection and cached.
 * toJson writes the four keys back in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class TokenLoginParamsJsonAdapter(moshi: Moshi) : JsonAdapter<TokenLoginParams>() {
    /**
     * The order of the keys fixes the indices selectName returns: 0 for type, 1 for token, 2 for
     * initial_device_display_name and 3 for device_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "token",
            "initial_device_display_name", "device_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "deviceDisplayName")

    @Volatile
    private var constructorRef: Constructor<TokenLoginParams>? = null

    override fun toString(): String {
        // Capacity 38 is the exact length of GeneratedJsonAdapter(TokenLoginParams): 21 + 16 + 1
        // characters.
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("TokenLoginParams").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): TokenLoginParams {
        var type: String? = null
        var token: String? = null
        var deviceDisplayName: String? = null
        var deviceId: String? = null
        // Starts with all bits set; each parameter that has a default clears its bit once read, so
        // any bit still set at the end means that parameter takes its Kotlin default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                            reader)
                    mask0 = mask0 and 0x1.inv()
                }
                // token clears no bit because it has no default: an explicit null throws here, and
                // a missing key throws missingProperty after the loop.
                1 -> token =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
                                reader)
                2 -> {
                    deviceDisplayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    deviceId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffff2 is -1 with bits 0x1, 0x4 and 0x8 cleared, meaning type,
        // initial_device_display_name and device_id were all read.
        if (mask0 == 0xfffffff2.toInt()) {
            // All parameters with reflection-compatible signature present, shortcut.
            return TokenLoginParams(
                    type = type as String,
                    token = token ?: throw Util.missingProperty("token", "token", reader),
                    deviceDisplayName = deviceDisplayName,
                    deviceId = deviceId
                    )
        }

        val localConstructor = constructorRef ?: TokenLoginParams::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // The trailing null fills the DefaultConstructorMarker slot. For example, if type and the
        // display name were read but device_id was not, the mask is 0xfffffffa, and the bit 0x8
        // left set gives deviceId its default.
        return localConstructor.newInstance(
            type,
            token ?: throw Util.missingProperty("token", "token", reader),
            deviceDisplayName,
            deviceId,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: TokenLoginParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("initial_device_display_name")
        nullableStringAdapter.toJson(writer, value_.deviceDisplayName)
        writer.name("device_id")
        nullableStringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }
}
