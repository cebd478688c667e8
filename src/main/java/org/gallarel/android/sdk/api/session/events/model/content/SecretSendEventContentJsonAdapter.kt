/*
 * Converts SecretSendEventContent to and from a JSON object with request_id and secret keys using
 * one string adapter. Reading collects the known keys into locals, skips unknown ones, and builds
 * the object only after the closing brace. Writing rejects a null value and always emits both
 * keys.
 */
package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SecretSendEventContentJsonAdapter(moshi: Moshi) : JsonAdapter<SecretSendEventContent>() {

    /**
     * Index 0 is request_id and index 1 is secret, matching the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("request_id", "secret")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "requestId")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SecretSendEventContent").append(')')
    }

    override fun fromJson(reader: JsonReader): SecretSendEventContent {
        var requestId: String? = null
        var secretValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here immediately with unexpectedNull. A key that
                // never appears is caught after the loop instead, and a repeated key overwrites
                // the earlier value.
                0    -> requestId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requestId", "request_id", reader)
                1    ->
                    secretValue = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("secretValue", "secret", reader)
                -1   -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each required key is checked separately, so a missing key fails with missingProperty
        // naming both the Kotlin property and the JSON key.
        return SecretSendEventContent(
                requestId ?: throw Util.missingProperty("requestId", "request_id", reader),
                secretValue ?: throw Util.missingProperty("secretValue", "secret", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SecretSendEventContent?) {
        // This adapter is not null-safe by itself, and the message points callers to the nullSafe
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("request_id")
        stringAdapter.toJson(writer, value_.requestId)
        writer.name("secret")
        stringAdapter.toJson(writer, value_.secretValue)
        writer.endObject()
    }
}
