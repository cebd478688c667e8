/*
 * Converts the server's reply to a request that adds an email address or phone number into
 * AddThreePidRegistrationResponse and back. In this reply, intl_fmt maps to formattedMsisdn and
 * submit_url maps to submitUrl. sid is the only required value: a JSON null or a missing sid makes
 * reading fail. The other four keys are optional and tracked in a bitmask. That mask selects
 * either the plain constructor or a cached reflective constructor that supplies defaults for keys
 * that never appeared.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AddThreePidRegistrationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationResponse>() {
    /**
     * Indexes follow this order: 0 is sid, 1 submit_url, 2 msisdn, 3 intl_fmt and 4 success.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sid", "submit_url", "msisdn",
            "intl_fmt", "success")
    /**
     * Used only for sid; a JSON null read through it comes back as null and is rejected at the
     * read below.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "sid")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "submitUrl")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    @Volatile
    private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

    /**
     * A capacity of 53 is the exact length: the 21-character prefix, the 31-character type name
     * and the closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("AddThreePidRegistrationResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse {
        var sid: String? = null
        var submitUrl: String? = null
        var msisdn: String? = null
        var formattedMsisdn: String? = null
        var success: Boolean? = null
        // Bits 2, 4, 8 and 16 belong to the optional keys; bit 1 is never cleared because sid has
        // no default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A sid that is explicitly null fails here, while an absent sid is caught by
                    // missingProperty when the object is built.
                    sid = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("sid", "sid", reader)
                }
                1 -> {
                    submitUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    msisdn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    formattedMsisdn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    success = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 2, 4, 8 and 16 cleared (30 in total) is -31. If only sid and success
        // appeared, mask0 is -17: bits 2, 4 and 8 stay set, so submitUrl, msisdn and
        // formattedMsisdn take their defaults through the else branch.
        return if (mask0 == -31) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            AddThreePidRegistrationResponse(
                    sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
                    submitUrl = submitUrl,
                    msisdn = msisdn,
                    formattedMsisdn = formattedMsisdn,
                    success = success
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<AddThreePidRegistrationResponse> = this.constructorRef
                    ?: AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(
                             String::class.java,
                             String::class.java,
                             String::class.java,
                             String::class.java,
                             Boolean::class.javaObjectType,
                             Int::class.javaPrimitiveType,
                             Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // sid is checked before the reflective call. mask0 picks the defaulted parameters, and
            // the final null fills the marker parameter.
            localConstructor.newInstance(
                    sid ?: throw Util.missingProperty("sid", "sid", reader),
                    submitUrl,
                    msisdn,
                    formattedMsisdn,
                    success,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes the five keys in options order under their JSON names; a null object is rejected
     * rather than written.
     */
    override fun toJson(writer: JsonWriter, value: AddThreePidRegistrationResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sid")
        stringAdapter.toJson(writer, value.sid)
        writer.name("submit_url")
        nullableStringAdapter.toJson(writer, value.submitUrl)
        writer.name("msisdn")
        nullableStringAdapter.toJson(writer, value.msisdn)
        writer.name("intl_fmt")
        nullableStringAdapter.toJson(writer, value.formattedMsisdn)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }
}
