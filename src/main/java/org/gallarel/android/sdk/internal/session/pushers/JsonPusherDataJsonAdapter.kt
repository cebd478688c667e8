/*
 * Maps JSON objects with the optional string fields url, format and brand to and from
 * JsonPusherData. fromJson records in a bitmask which of the three names appeared. If all three
 * did, it calls the constructor directly. Otherwise it uses a cached reflective constructor that
 * fills in defaults for the rest. toJson always writes all three names in the same order.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [JsonPusherData].
 */
internal class JsonPusherDataJsonAdapter(moshi: Moshi) : JsonAdapter<JsonPusherData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url", "format", "brand")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    @Volatile
    private var constructorRef: Constructor<JsonPusherData>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("JsonPusherData").append(')')
    }

    override fun fromJson(reader: JsonReader): JsonPusherData {
        var url: String? = null
        var format: String? = null
        var brand: String? = null
        // The mask starts with every bit set, and reading a field clears its bit even when the
        // JSON value is null, so an explicit null still counts as supplied. Example: if only url
        // is present, the mask ends as 0xfffffffe.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    url = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    brand = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // All three bits cleared gives 0xfffffff8, which means every constructor argument came
        // from the JSON and no default is needed.
        if (mask0 == 0xfffffff8.toInt()) {
            return JsonPusherData(
                url = url,
                format = format,
                brand = brand,
            )
        } else {
            val localConstructor: Constructor<JsonPusherData> = this.constructorRef ?: JsonPusherData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
            // Kotlin's default-arguments constructor takes the mask as its int argument. Each bit
            // still set makes it use the declared default for that parameter instead of the null
            // passed here.
            return localConstructor.newInstance(
                url,
                format,
                brand,
                mask0,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: JsonPusherData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.endObject()
    }
}
