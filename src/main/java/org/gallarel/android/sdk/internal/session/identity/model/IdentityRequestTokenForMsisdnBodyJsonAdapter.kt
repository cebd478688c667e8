/*
 * Converts IdentityRequestTokenForMsisdnBody to and from a JSON object with four required,
 * non-null keys: client_secret, send_attempt, phone_number and country. fromJson reads the keys in
 * any order into nullable locals through the options index and skips unknown keys. It constructs
 * the body only when all four were present. toJson always emits the keys in that same fixed order.
 * Three of the properties share one string adapter.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [IdentityRequestTokenForMsisdnBody].
 */
internal class IdentityRequestTokenForMsisdnBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenForMsisdnBody>() {
    /**
     * The position in this list is the number the when in fromJson switches on, so reordering it
     * without the branches would send values to the wrong properties, for example country into
     * phoneNumber.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("client_secret", "send_attempt", "phone_number", "country")
    /**
     * Reused for clientSecret, phoneNumber and countryCode.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "clientSecret")
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "sendAttempt")

    override fun toString(): String =
            "GeneratedJsonAdapter(IdentityRequestTokenForMsisdnBody)"

    override fun fromJson(reader: JsonReader): IdentityRequestTokenForMsisdnBody {
        var clientSecret: String? = null
        var sendAttempt: Int? = null
        var phoneNumber: String? = null
        var countryCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Matching uses the precomputed options table. A key outside it gives -1, and both its
            // name and its value are skipped, so extra fields in the input are tolerated.
            when (reader.selectName(options)) {
                0 -> clientSecret = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                                "clientSecret",
                                "client_secret",
                                reader
                        )
                1 -> sendAttempt =
                        intAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "sendAttempt",
                                        "send_attempt",
                                        reader
                                )
                // A phone_number key with a JSON null value fails at once through unexpectedNull;
                // a phone_number key that is absent is caught later, after the loop, by
                // missingProperty.
                2 -> phoneNumber =
                        stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "phoneNumber",
                                        "phone_number",
                                        reader
                                )
                3 -> countryCode =
                        stringAdapter.fromJson(reader)
                                ?: throw Util.unexpectedNull(
                                        "countryCode",
                                        "country",
                                        reader
                                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The missing-property checks run only after the closing brace. For input holding just
        // client_secret and send_attempt, the loop succeeds and the error names phoneNumber, the
        // first absent argument.
        reader.endObject()
        return IdentityRequestTokenForMsisdnBody(
                clientSecret
                        ?: throw Util.missingProperty(
                                "clientSecret",
                                "client_secret",
                                reader
                        ),
                sendAttempt
                        ?: throw Util.missingProperty(
                                "sendAttempt",
                                "send_attempt",
                                reader
                        ),
                phoneNumber
                        ?: throw Util.missingProperty(
                                "phoneNumber",
                                "phone_number",
                                reader
                        ),
                countryCode
                        ?: throw Util.missingProperty(
                                "countryCode",
                                "country",
                                reader
                        )
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: IdentityRequestTokenForMsisdnBody?) {
        // A null value is rejected rather than written as JSON null; wrapping this adapter with
        // nullSafe() handles nulls before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value_.sendAttempt)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("country")
        stringAdapter.toJson(writer, value_.countryCode)
        writer.endObject()
    }
}
