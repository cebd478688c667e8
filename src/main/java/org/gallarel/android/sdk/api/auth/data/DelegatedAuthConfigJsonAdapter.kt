/*
 * Reads and writes DelegatedAuthConfig, mapping the JSON key account to accountManagementUrl. Both
 * fields are required strings with no defaults. fromJson therefore needs no bit mask or reflective
 * constructor, and builds the object directly once the whole object has been read.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

internal class DelegatedAuthConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DelegatedAuthConfig>() {

    private val options: JsonReader.Options = JsonReader.Options.of("issuer", "account")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "issuer")

    override fun toString(): String = "GeneratedJsonAdapter(DelegatedAuthConfig)"

    override fun fromJson(reader: JsonReader): DelegatedAuthConfig {
        var issuer: String? = null
        var accountManagementUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The branch indices follow the option order issuer, account, and any other key is
            // skipped along with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here with unexpectedNull, while a key that never appears
                    // fails after endObject with missingProperty. A repeated key keeps its last
                    // value.
                    issuer = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("issuer", "issuer", reader)
                }
                1 -> {
                    accountManagementUrl = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("accountManagementUrl", "account", reader)
                }
            }
        }
        reader.endObject()
        return DelegatedAuthConfig(
                issuer ?: throw Util.missingProperty("issuer", "issuer", reader),
                accountManagementUrl ?: throw Util.missingProperty("accountManagementUrl", "account", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DelegatedAuthConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always written, under the same names that fromJson reads, so the output
        // parses back into an equal object.
        writer.name("issuer")
        stringAdapter.toJson(writer, value_.issuer)
        writer.name("account")
        stringAdapter.toJson(writer, value_.accountManagementUrl)
        writer.endObject()
    }
}
