/*
 * Converts the registration request that adds an email address or phone number into
 * AddThreePidRegistrationParams and back, translating between snake_case JSON keys and the Kotlin
 * properties. clientSecret and sendAttempt are required: a JSON null or a missing key for either
 * one makes reading fail. The five optional strings are tracked in a bitmask while the object is
 * read. At the end the mask decides whether the plain constructor can be used or whether a cached
 * reflective constructor must fill in defaults for the keys that were absent.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AddThreePidRegistrationParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationParams>() {
    /**
     * Indexes run 0 for client_secret through 6 for phone_number; note that "country" maps to
     * countryCode and "phone_number" maps to msisdn.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "send_attempt",
            "next_link", "id_server", "email", "country", "phone_number")
    /**
     * Although typed as non-null, this adapter still returns null for a JSON null, which the reads
     * below turn into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "clientSecret")
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "sendAttempt")
    /**
     * One nullable String adapter serves all five optional string properties.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "nextLink")

    @Volatile
    private var constructorRef: Constructor<AddThreePidRegistrationParams>? = null

    /**
     * A capacity of 51 is the exact length: the 21-character prefix, the 29-character type name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("AddThreePidRegistrationParams")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AddThreePidRegistrationParams {
        var clientSecret: String? = null
        var sendAttempt: Int? = null
        var nextLink: String? = null
        var idServer: String? = null
        var email: String? = null
        var countryCode: String? = null
        var msisdn: String? = null
        // Only bits 4 through 64 are ever cleared. client_secret and send_attempt have no bit
        // because they have no defaults; they are checked for null instead.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for a required key fails here with unexpectedNull,
                    // while a key that never appears fails after the loop with missingProperty.
                    clientSecret = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("clientSecret", "client_secret", reader)
                }
                1 -> {
                    sendAttempt = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sendAttempt", "send_attempt", reader)
                }
                2 -> {
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // replaces the default instead of falling back to it.
                    nextLink = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    idServer = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    countryCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    msisdn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 4, 8, 16, 32 and 64 cleared (124 in total) is -125, meaning every optional
        // key appeared. If only next_link was absent, mask0 is -121: bit 4 stays set, and the else
        // branch lets nextLink take its default.
        return if (mask0 == -125) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            AddThreePidRegistrationParams(
                    clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                    sendAttempt = sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt", reader),
                    nextLink = nextLink,
                    idServer = idServer,
                    email = email,
                    countryCode = countryCode,
                    msisdn = msisdn
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AddThreePidRegistrationParams> = this.constructorRef
                    ?: AddThreePidRegistrationParams::class.java.getDeclaredConstructor(
                             String::class.java,
                             Int::class.javaPrimitiveType,
                             String::class.java,
                             String::class.java,
                             String::class.java,
                             String::class.java,
                             String::class.java,
                             Int::class.javaPrimitiveType,
                             Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The required values are checked before the call. mask0 tells the constructor which
            // optional parameters to default, and the trailing null fills the marker slot.
            localConstructor.newInstance(
                    clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                    sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt", reader),
                    nextLink,
                    idServer,
                    email,
                    countryCode,
                    msisdn,
                    mask0,
                    null
            )
        }
    }

    /**
     * Keys are written in the same order as options, under their JSON names rather than their
     * property names; a null object is rejected.
     */
    override fun toJson(writer: JsonWriter, value: AddThreePidRegistrationParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value.sendAttempt)
        writer.name("next_link")
        nullableStringAdapter.toJson(writer, value.nextLink)
        writer.name("id_server")
        nullableStringAdapter.toJson(writer, value.idServer)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("country")
        nullableStringAdapter.toJson(writer, value.countryCode)
        writer.name("phone_number")
        nullableStringAdapter.toJson(writer, value.msisdn)
        writer.endObject()
    }
}
