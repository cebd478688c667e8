/*
 * Converts KeysClaimResponse to and from a JSON object with the single key "one_time_keys", whose
 * nested maps are handled by a delegate adapter from the given Moshi. fromJson records in a
 * one-bit mask whether that key appeared. If the key did not appear, it calls the reflected
 * defaults constructor, cached in constructorRef, so the class's default for oneTimeKeys applies.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KeysClaimResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeysClaimResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("one_time_keys")

    private
    val nullableMapOfStringMapOfStringMapOfStringMapOfStringAnyAdapter: JsonAdapter<Map<String, Map<String, Map<String, Map<String, Any>>>>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
        String::class.java,
        Types.newParameterizedType(Map::class.java,
        String::class.java,
        Types.newParameterizedType(Map::class.java,
        String::class.java, Any::class.java))), emptySet(),
        "oneTimeKeys")

    @Volatile
    private var constructorRef: Constructor<KeysClaimResponse>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("KeysClaimResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): KeysClaimResponse {
        var mask0 = -1
        var oneTimeKeys: Map<String, Map<String, Map<String, Map<String, Any>>>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Any key other than "one_time_keys" gives index -1 and is skipped together with its
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted and still counts as present, so the result holds
                    // null rather than the declared default.
                    oneTimeKeys =
                        nullableMapOfStringMapOfStringMapOfStringMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // For example, {"one_time_keys": {}} leaves mask0 at -2 and takes this direct path, while
        // {} leaves it at -1 and takes the defaults path.
        if (mask0 == 0xfffffffe.toInt()) {
            return KeysClaimResponse(oneTimeKeys = oneTimeKeys)
        } else {
            // The defaulted parameter is absent: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<KeysClaimResponse> = this.constructorRef ?:
                    KeysClaimResponse::class.java.getDeclaredConstructor(Map::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Bit 0 set in mask0 tells the defaults constructor to ignore the null passed for
            // oneTimeKeys; the last argument fills the marker parameter.
            return localConstructor.newInstance(oneTimeKeys, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysClaimResponse?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values." )
        writer.beginObject()
        writer.name("one_time_keys")
        // The key is always written, and a null map is handed to the delegate adapter unchanged.
        nullableMapOfStringMapOfStringMapOfStringMapOfStringAnyAdapter.toJson(writer, value_.oneTimeKeys)
        writer.endObject()
    }
}
