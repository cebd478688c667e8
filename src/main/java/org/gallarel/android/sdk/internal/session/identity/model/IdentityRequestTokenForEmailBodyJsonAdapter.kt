/*
 * Converts IdentityRequestTokenForEmailBody to and from a JSON object with the keys client_secret,
 * send_attempt and email, all of them required and non-null. fromJson walks the object once,
 * matches each key against the options table and stores values in nullable locals. It builds the
 * body only after every local is filled. toJson writes the three keys in a fixed order. One string
 * adapter serves both string properties, and the int adapter serves send_attempt.
 */
package org.gallarel.android.sdk.internal.session.identity.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [IdentityRequestTokenForEmailBody].
 */
internal class IdentityRequestTokenForEmailBodyJsonAdapter(moshi: Moshi) : JsonAdapter<IdentityRequestTokenForEmailBody>() {
    /**
     * The position in this list is what selectName returns and what the branches in fromJson
     * match: 0 is client_secret, 1 is send_attempt and 2 is email.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("client_secret", "send_attempt", "email")
    /**
     * Shared by clientSecret and email, although it is requested under the clientSecret name.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "clientSecret")
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "sendAttempt")

    override fun toString(): String =
            "GeneratedJsonAdapter(IdentityRequestTokenForEmailBody)"

    override fun fromJson(reader: JsonReader): IdentityRequestTokenForEmailBody {
        // Null here means the key has not been seen yet, because an explicit JSON null is rejected
        // inside the loop.
        var clientSecret: String? = null
        var sendAttempt: Int? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the earlier value, so
            // send_attempt 1 followed by send_attempt 2 leaves 2.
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
                2 -> email = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("email", "email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required-property checks run only after the whole object is consumed, so a body without
        // email fails here, with an error that names email and its JSON key.
        reader.endObject()
        return IdentityRequestTokenForEmailBody(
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
                email
                        ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter,
                        value_: IdentityRequestTokenForEmailBody?) {
        // Null is refused instead of being written as JSON null, so callers that need null must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value_.sendAttempt)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
