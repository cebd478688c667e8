/*
 * Converts IntegrationManagerWidgetData to and from a JSON object with one optional string key,
 * "api_url". fromJson tracks in mask0 whether the key appeared. It then calls the one-argument
 * constructor or, by reflection, Kotlin's default-arguments constructor, whose lookup is cached in
 * constructorRef. toJson writes the key from apiUrl.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST", "RedundantNullableReturnType", "USELESS_CAST")
@ExperimentalStdlibApi
internal class IntegrationManagerWidgetDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IntegrationManagerWidgetData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("api_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "apiUrl")

    @Volatile
    private var constructorRef: Constructor<IntegrationManagerWidgetData>? = null

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("IntegrationManagerWidgetData").append(')')
    }

    override fun fromJson(reader: JsonReader): IntegrationManagerWidgetData {
        var apiUrl: String? = null
        // If bit 0 is still set after the loop, "api_url" was absent and the constructor default
        // applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null is accepted and still clears bit 0. So {"api_url": null} yields
                    // a null apiUrl rather than the default.
                    apiUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000001)
                }
            }
        }
        reader.endObject()
        // 0xfffffffe is -1 with bit 0 cleared, which means the key was present.
        if (mask0 == 0xfffffffe.toInt()) {
            return IntegrationManagerWidgetData(apiUrl)
        } else {
            val localConstructor: Constructor<IntegrationManagerWidgetData> = this.constructorRef ?:
                    IntegrationManagerWidgetData::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // mask0 is still -1 here, which asks for the default value. The final null fills the
            // marker parameter.
            return localConstructor.newInstance(apiUrl, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: IntegrationManagerWidgetData?) {
        // Null objects are rejected; callers that need them must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("api_url")
        nullableStringAdapter.toJson(writer, value_.apiUrl)

        writer.endObject()
    }
}
