/*
 * Reads and writes the JSON object that wraps the homeserver entry under the key m.homeserver,
 * producing WebClientConfigDefaultServerConfig. The nested value is parsed and written by
 * whichever adapter Moshi returns for WebClientConfigBaseConfig, so base_url is handled there. The
 * result is what WebClientConfig reaches through defaultServerConfig?.homeServer?.baseURL. A
 * one-bit mask records whether the key appeared and decides between the direct constructor and the
 * cached reflective defaults constructor.
 */
package org.gallarel.android.sdk.internal.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WebClientConfigDefaultServerConfigJsonAdapter(moshi: Moshi) : JsonAdapter<WebClientConfigDefaultServerConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("m.homeserver")

    /**
     * Resolved once when this adapter is built, so every fromJson and toJson call reuses the same
     * nested adapter.
     */
    private val nullableWebClientConfigBaseConfigAdapter: JsonAdapter<WebClientConfigBaseConfig?> =
            moshi.adapter(WebClientConfigBaseConfig::class.java, emptySet(), "homeServer")

    @Volatile
    private var constructorRef: Constructor<WebClientConfigDefaultServerConfig>? = null

    override fun toString(): String {
        // 56 is the exact length of GeneratedJsonAdapter(WebClientConfigDefaultServerConfig): 21 +
        // 34 + 1.
        return buildString(56) {
            append("GeneratedJsonAdapter(").append("WebClientConfigDefaultServerConfig")
            .append(')')
        }
    }

    override fun fromJson(reader: JsonReader): WebClientConfigDefaultServerConfig {
        var homeServer: WebClientConfigBaseConfig? = null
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
                    homeServer = nullableWebClientConfigBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffe means only bit 0 was cleared, that is, m.homeserver appeared, even if its
        // value was null.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with reflection-compatible signature present, shortcut.
            return WebClientConfigDefaultServerConfig(
                    homeServer = homeServer
                    )
        }

        // A missing key leaves mask0 at -1, so the defaults constructor fills homeServer with its
        // Kotlin default; the constructor is looked up once and then reused.
        val localConstructor = constructorRef ?: WebClientConfigDefaultServerConfig::class.java.getDeclaredConstructor(
                WebClientConfigBaseConfig::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
        return localConstructor.newInstance(
            homeServer,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WebClientConfigDefaultServerConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWebClientConfigBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.endObject()
    }
}
