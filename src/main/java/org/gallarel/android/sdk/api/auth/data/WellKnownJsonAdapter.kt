/*
 * Converts a JSON object with four fixed keys to and from WellKnown, mapping them to homeServer,
 * identityServer, integrations and unstableDelegatedAuthConfig. The two server entries share one
 * WellKnownBaseConfig adapter. integrations is read as a free-form map with string keys, and the
 * authentication entry goes through a DelegatedAuthConfig adapter; all three adapters come from
 * the supplied Moshi. Reading tracks which keys appeared in a four-bit mask, then picks either the
 * plain constructor or a cached reflected one that fills in defaults for absent keys. Writing
 * always emits all four keys in the same order.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WellKnownJsonAdapter(moshi: Moshi) : JsonAdapter<WellKnown>() {

    /**
     * The positions in this list are the indices the when branches match: 0 homeserver, 1 identity
     * server, 2 integrations, 3 authentication.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "m.homeserver", "m.identity_server",
        "m.integrations",
        "org.gallarel.msc2965.authentication",
    )

    private val nullableWellKnownBaseConfigAdapter: JsonAdapter<WellKnownBaseConfig?> = moshi.adapter(WellKnownBaseConfig::class.java, emptySet(), "homeServer")

    /**
     * Types.newParameterizedType builds the Map<String, Any> type, so Moshi supplies an adapter
     * for a map rather than for a single class.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "integrations")

    private val nullableDelegatedAuthConfigAdapter: JsonAdapter<DelegatedAuthConfig?> = moshi.adapter(DelegatedAuthConfig::class.java, emptySet(), "unstableDelegatedAuthConfig")

    @Volatile
    private var constructorRef: Constructor<WellKnown>? = null

    override fun toString(): String {
        // 31 is exactly the length of "GeneratedJsonAdapter(WellKnown)": 21 + 9 + 1.
        return buildString(31) {
            append("GeneratedJsonAdapter(").append("WellKnown").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): WellKnown {
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        var integrations: Map<String, Any?>? = null
        var unstableDelegatedAuthConfig: DelegatedAuthConfig? = null
        // Bit n stays set while option n is unseen: bit 0 is homeserver, bit 1 identity server,
        // bit 2 integrations and bit 3 authentication.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    homeServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null replaces the
                    // default.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    identityServer = nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    integrations = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    unstableDelegatedAuthConfig = nullableDelegatedAuthConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared, so every key was present and no defaults are
        // needed.
        return if (mask0 == -16) {
            WellKnown(
                homeServer = homeServer,
                identityServer = identityServer,
                integrations = integrations,
                unstableDelegatedAuthConfig = unstableDelegatedAuthConfig,
            )
        } else {
            // Example: a document with only m.homeserver leaves mask0 at -2, with bits 1 to 3
            // still set. The constructor then keeps homeServer and takes the defaults for
            // identityServer, integrations and unstableDelegatedAuthConfig.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<WellKnown> =
                this.constructorRef ?: WellKnown::class.java.getDeclaredConstructor(
                    WellKnownBaseConfig::class.java, WellKnownBaseConfig::class.java,
                    Map::class.java,
                    DelegatedAuthConfig::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The argument order must match the parameter list above, with the mask and a null
            // marker last.
            localConstructor.newInstance(
                homeServer,
                identityServer,
                integrations,
                unstableDelegatedAuthConfig,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WellKnown?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are still passed to their adapters, so the writer's null handling
        // decides whether they appear as JSON null.
        writer.beginObject()
        writer.name("m.homeserver")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.name("m.identity_server")
        nullableWellKnownBaseConfigAdapter.toJson(writer, value_.identityServer)
        writer.name("m.integrations")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.integrations)
        writer.name("org.gallarel.msc2965.authentication")
        nullableDelegatedAuthConfigAdapter.toJson(writer, value_.unstableDelegatedAuthConfig)
        writer.endObject()
    }
}
