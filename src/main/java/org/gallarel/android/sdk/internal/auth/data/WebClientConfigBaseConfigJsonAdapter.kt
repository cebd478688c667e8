/*
 * Reads and writes the JSON object holding base_url as a WebClientConfigBaseConfig. The parsed
 * baseURL is the fallback that WebClientConfig.getPreferredHomeServerUrl returns when
 * default_hs_url is null or empty. fromJson skips unknown keys and tracks in a one-bit mask
 * whether base_url was present. That mask chooses between the plain constructor and the reflective
 * defaults constructor, which is cached in constructorRef.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WebClientConfigBaseConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WebClientConfigBaseConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("base_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "baseURL")

    @Volatile
    private var constructorRef: Constructor<WebClientConfigBaseConfig>? = null

    override fun toString(): String {
        // 47 is the exact length of GeneratedJsonAdapter(WebClientConfigBaseConfig): 21 + 25 + 1.
        return buildString(47) {
            append("GeneratedJsonAdapter(").append("WebClientConfigBaseConfig").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): WebClientConfigBaseConfig {
        var baseURL: String? = null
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
                    // Whatever this returns, null included, clears the bit, so a key that is
                    // present always overrides the Kotlin default.
                    baseURL = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with reflection-compatible signature present, shortcut.
            return WebClientConfigBaseConfig(
                    baseURL = baseURL
                    )
        }

        val localConstructor = constructorRef ?: WebClientConfigBaseConfig::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        // Reached only when base_url was absent, so mask0 is still -1 and bit 0 tells the
        // constructor to use the default for baseURL.
        return localConstructor.newInstance(
            baseURL,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WebClientConfigBaseConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseURL)
        writer.endObject()
    }
}
