/*
 * Moshi adapter for AddEmailBody that maps client_secret, email and send_attempt to the class's
 * three non-null properties. fromJson collects values into nullable locals while walking the
 * object. It rejects a JSON null as soon as it is read, and reports absent keys only after the
 * whole object has been consumed. toJson writes all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AddEmailBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddEmailBody>() {
    /**
     * selectName returns the index in this list, so the 0, 1 and 2 branches in fromJson depend on
     * this order; unknown names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("client_secret", "email", "send_attempt")

    /**
     * Shared by clientSecret and email, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "clientSecret")

    /**
     * Primitive int adapter; a JSON null for send_attempt reads as null and is rejected in
     * fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "sendAttempt")

    /**
     * 34 = 21 for "GeneratedJsonAdapter(" + 12 for "AddEmailBody" + 1 for the bracket.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("AddEmailBody").append(')')
        }

    override fun fromJson(reader: JsonReader): AddEmailBody {
        var clientSecret: String? = null
        var email: String? = null
        var sendAttempt: Int? = null
        reader.beginObject()
        // A key repeated in the input overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    clientSecret = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientSecret", "client_secret", reader)
                }
                1 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                }
                2 -> {
                    sendAttempt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sendAttempt", "send_attempt", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checked in argument order, so a body missing both email and send_attempt reports email.
        return AddEmailBody(
                clientSecret = clientSecret ?: throw Util.missingProperty("clientSecret", "client_secret", reader),
                email = email ?: throw Util.missingProperty("email", "email", reader),
                sendAttempt = sendAttempt ?: throw Util.missingProperty("sendAttempt", "send_attempt", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value_: AddEmailBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("client_secret")
        stringAdapter.toJson(writer, value_.clientSecret)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("send_attempt")
        intAdapter.toJson(writer, value_.sendAttempt)
        writer.endObject()
    }
}
