/*
 * Converts between a JSON object with the keys id, name, icon and brand and an
 * SsoIdentityProvider, in both directions. Reading walks the object once, matches each key against
 * a fixed option list and keeps each value in a local variable. The object is built only after the
 * closing brace. Writing emits the same four keys in a fixed order, and id is the only required
 * value.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SsoIdentityProviderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SsoIdentityProvider>() {
    /**
     * Order matters here: selectName returns the index into this list, so the when branches in
     * fromJson rely on id=0, name=1, icon=2 and brand=3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "icon", "brand")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(" + "SsoIdentityProvider" + ")"

    override fun fromJson(reader: JsonReader): SsoIdentityProvider {
        var id: String? = null
        var name: String? = null
        var iconUrl: String? = null
        var brand: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys that are not in options are dropped along with their values instead of
                    // causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    id =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                // The JSON key icon feeds the iconUrl property; if a key appears more than once,
                // the last value wins.
                2 -> iconUrl = nullableStringAdapter.fromJson(reader)
                3 -> brand = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SsoIdentityProvider(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            iconUrl = iconUrl,
            brand = brand,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SsoIdentityProvider?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value_.iconUrl)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value_.brand)
        writer.endObject()
    }
}
