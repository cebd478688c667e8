/*
 * Converts DiscoveryInformation to and from JSON with Moshi, mapping three JSON keys onto
 * homeServer, identityServer and disableNetworkConstraint. fromJson reads keys in any order and
 * records in a bit mask which ones appeared. It calls the primary constructor only when all three
 * were present. Otherwise it looks up the synthetic defaults constructor by reflection, caches it,
 * and lets omitted properties take their Kotlin defaults. toJson always writes all three keys,
 * including null values.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DiscoveryInformationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DiscoveryInformation>() {
    /**
     * The order here fixes the indices selectName returns: 0 for m.homeserver, 1 for
     * m.identity_server, 2 for the network-constraint flag.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("m.homeserver",
            "m.identity_server",
            "io.element.disable_network_constraint")

    /**
     * One adapter serves both server entries because they share the same nullable type.
     */
    private val nullableWellKnownBaseConfigAdapter: JsonAdapter<WellKnownBaseConfig?> = moshi.adapter(WellKnownBaseConfig::class.java, emptySet(), "homeServer")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "disableNetworkConstraint")

    /**
     * Volatile so a constructor cached by one thread is visible to others; if two threads race,
     * the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<DiscoveryInformation>? = null

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("DiscoveryInformation").append(')')
        }

    override fun fromJson(reader: JsonReader): DiscoveryInformation {
        var homeServer: WellKnownBaseConfig? = null
        var identityServer: WellKnownBaseConfig? = null
        var disableNetworkConstraint: Boolean? = null
        // Starts with all bits set, and each key read clears its own bit; for example, reading
        // only m.homeserver leaves -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    homeServer = this.nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    identityServer = this.nullableWellKnownBaseConfigAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    disableNetworkConstraint = this.nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 were all cleared, so every key was present, even if its
        // value was null.
        return if (mask0 == 0xfffffff8.toInt()) {
            DiscoveryInformation(
                    homeServer = homeServer,
                    identityServer = identityServer,
                    disableNetworkConstraint = disableNetworkConstraint
                    )
        } else {
            // The mask is passed as the int argument, and its set bits tell the defaults
            // constructor which parameters were absent and need defaults.
            val localConstructor: Constructor<DiscoveryInformation> = this.constructorRef ?:
                    DiscoveryInformation::class.java.getDeclaredConstructor(WellKnownBaseConfig::class.java,
                    WellKnownBaseConfig::class.java,
                    Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(homeServer,
                    identityServer,
                    disableNetworkConstraint,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DiscoveryInformation?) {
        // A null value is rejected here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("m.homeserver")
        this.nullableWellKnownBaseConfigAdapter.toJson(writer, value_.homeServer)
        writer.name("m.identity_server")
        this.nullableWellKnownBaseConfigAdapter.toJson(writer, value_.identityServer)
        writer.name("io.element.disable_network_constraint")
        this.nullableBooleanAdapter.toJson(writer, value_.disableNetworkConstraint)
        writer.endObject()
    }
}
