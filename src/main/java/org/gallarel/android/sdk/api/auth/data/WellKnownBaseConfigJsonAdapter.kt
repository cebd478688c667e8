/*
 * Reads and writes WellKnownBaseConfig as a JSON object with the single key base_url. fromJson
 * records in a bit mask whether that key was seen. If it was, the normal constructor is called. If
 * it was not, a reflected constructor that takes the mask is used, so the class's own default for
 * baseURL applies. That reflected constructor is looked up once and then cached in constructorRef.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WellKnownBaseConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<WellKnownBaseConfig>() {

    private val options: JsonReader.Options = JsonReader.Options.of("base_url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "baseURL")

    @Volatile
    private var constructorRef: Constructor<WellKnownBaseConfig>? = null

    override fun toString(): String {
        // 41 is exactly the length of "GeneratedJsonAdapter(WellKnownBaseConfig)": 21 + 19 + 1.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("WellKnownBaseConfig").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): WellKnownBaseConfig {
        var baseURL: String? = null
        // Starts with all bits set; while bit 0 stays set, baseURL has not been supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    baseURL = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // overrides the default instead of falling back to it.
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        // -2 is -1 with bit 0 cleared, which means base_url was present in the object.
        return if (mask0 == -2) {
            WellKnownBaseConfig(
                baseURL = baseURL,
            )
        } else {
            // @Volatile makes the cached constructor visible to other threads; two threads that
            // miss the cache at once each look it up, and either stored value works.
            val localConstructor: Constructor<WellKnownBaseConfig> =
                this.constructorRef ?: WellKnownBaseConfig::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the marker parameter, and a mask0 of -1 tells the
            // constructor to use the default for baseURL.
            localConstructor.newInstance(
                baseURL,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WellKnownBaseConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("base_url")
        nullableStringAdapter.toJson(writer, value_.baseURL)
        writer.endObject()
    }
}
