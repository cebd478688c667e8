/*
 * Converts the JSON object returned for an OpenID token request into a RequestOpenIdTokenResponse
 * and back, using Moshi. fromJson matches each key against a fixed option list, stores the value
 * in a nullable local, and builds the object only after the whole JSON object has been read. All
 * four keys must therefore be present and non-null. toJson writes the same four keys in a fixed
 * order through the same shared delegate adapters.
 */
package org.gallarel.android.sdk.internal.session.openid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RequestOpenIdTokenResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestOpenIdTokenResponse>() {

    /**
     * selectName returns a key's position in this list, so the when branches 0 to 3 depend on this
     * order; for example, "matrix_server_name" yields 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token", "token_type",
            "matrix_server_name", "expires_in")

    /**
     * One String adapter serves access_token, token_type and matrix_server_name for both reading
     * and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "openIdToken")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "expiresIn")

    public override fun fromJson(reader: JsonReader): RequestOpenIdTokenResponse {
        var openIdToken: String? = null
        var tokenType: String? = null
        var matrixServerName: String? = null
        var expiresIn: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here instead of counting as absent, and a repeated
                // key overwrites the earlier value.
                0 -> openIdToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openIdToken",
                        "access_token", reader)
                1 -> tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
                        "token_type", reader)
                2 -> matrixServerName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("matrixServerName", "matrix_server_name", reader)
                3 -> expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
                        "expires_in", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the input leaves its local null, which throws missingProperty naming
        // both the property and the JSON key.
        return RequestOpenIdTokenResponse(
                openIdToken = openIdToken ?: throw Util.missingProperty("openIdToken", "access_token",
                        reader),
                tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
                matrixServerName = matrixServerName ?: throw Util.missingProperty("matrixServerName",
                        "matrix_server_name", reader),
                expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RequestOpenIdTokenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.openIdToken)
        writer.name("token_type")
        stringAdapter.toJson(writer, value_.tokenType)
        writer.name("matrix_server_name")
        stringAdapter.toJson(writer, value_.matrixServerName)
        writer.name("expires_in")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.endObject()
    }

    /**
     * Returns fixed text; 48 is only the builder's starting capacity.
     */
    public override fun toString(): String {
        val sb = java.lang.StringBuilder(48)
        sb.append("GeneratedJsonAdapter(").append("RequestOpenIdTokenResponse").append(')')
        return sb.toString()
    }
}
