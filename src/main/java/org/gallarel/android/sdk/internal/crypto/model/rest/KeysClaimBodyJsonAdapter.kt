/*
 * Converts KeysClaimBody to and from a JSON object with the keys "timeout" and "one_time_keys",
 * reading the nested string maps through delegate adapters obtained from the given Moshi. fromJson
 * records in a bit mask whether the defaulted timeout appeared. When it did not, fromJson builds
 * the object through the reflected defaults constructor, cached in constructorRef, so the class's
 * own default applies. toJson writes both keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KeysClaimBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KeysClaimBody>() {
    /**
     * Option order matters: selectName returns 0 for "timeout" and 1 for "one_time_keys", and the
     * branches in fromJson depend on those indexes.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("timeout", "one_time_keys")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "timeout")

    private val mapOfStringMapOfStringStringAdapter:
            JsonAdapter<Map<String, Map<String, String>>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java,
            String::class.java,
            Types.newParameterizedType(Map::class.java,
            String::class.java, String::class.java)), emptySet(), "oneTimeKeys")

    /**
     * Volatile so that a constructor looked up on one thread is visible to other threads that
     * reuse this adapter.
     */
    @Volatile
    private var constructorRef: Constructor<KeysClaimBody>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("KeysClaimBody").append(')')
    }

    override fun fromJson(reader: JsonReader): KeysClaimBody {
        // All bits start set, and a cleared bit marks a defaulted parameter that the JSON
        // supplied; seeing "timeout" clears bit 0, turning -1 into 0xfffffffe, which is -2.
        var mask0 = -1
        var timeout: Int? = null
        var oneTimeKeys: Map<String, Map<String, String>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values instead of failing the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    timeout = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                // A JSON null here is rejected at once, unlike "timeout", whose null is kept.
                1 -> oneTimeKeys = mapOfStringMapOfStringStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("oneTimeKeys", "one_time_keys", reader)
            }
        }
        reader.endObject()
        // This is equal only when "timeout" was present, so every argument is known and the plain
        // constructor can be used.
        if (mask0 == 0xfffffffe.toInt()) {
            return KeysClaimBody(
                timeout = timeout,
                oneTimeKeys = oneTimeKeys ?: throw Util.missingProperty("oneTimeKeys", "one_time_keys", reader)
            )
        } else {
            // Some defaulted parameters are absent: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<KeysClaimBody> = this.constructorRef ?:
                    KeysClaimBody::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                        Map::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // With mask -1, bit 0 stays set, so the defaults constructor ignores the passed
            // timeout and uses the declared default; the trailing null fills the marker parameter,
            // and a missing "one_time_keys" still throws before the call.
            return localConstructor.newInstance(
                timeout,
                oneTimeKeys ?: throw Util.missingProperty("oneTimeKeys", "one_time_keys", reader),
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: KeysClaimBody?) {
        // Nullable values must be wrapped with nullSafe(), which writes JSON null without reaching
        // this method.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values." )
        writer.beginObject()
        writer.name("timeout")
        nullableIntAdapter.toJson(writer, value_.timeout)
        writer.name("one_time_keys")
        mapOfStringMapOfStringStringAdapter.toJson(writer, value_.oneTimeKeys)
        writer.endObject()
    }
}
