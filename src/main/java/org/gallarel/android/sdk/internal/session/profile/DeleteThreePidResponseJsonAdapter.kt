/*
 * Converts DeleteThreePidResponse to and from a JSON object with Moshi, mapping
 * id_server_unbind_result to idServerUnbindResult and skipping other keys. fromJson records in a
 * bit mask whether that key appeared. It then uses either the primary constructor or a cached
 * reflective constructor, and the reflective one lets an absent key take the property's declared
 * default.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DeleteThreePidResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<DeleteThreePidResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id_server_unbind_result")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "idServerUnbindResult")

    override fun toString(): String = "GeneratedJsonAdapter(${"DeleteThreePidResponse"})"

    override fun fromJson(reader: JsonReader): DeleteThreePidResponse {
        var idServerUnbindResult: String? = null
        // All bits start set, and reading the key clears bit 0. So {} leaves -1, while
        // {"id_server_unbind_result":null} gives 0xfffffffe and passes an explicit null. A
        // repeated key keeps the last value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    idServerUnbindResult = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()
        // Otherwise the mask goes to Kotlin's default-argument constructor, where a set bit 0
        // selects the declared default. The trailing null fills that constructor's marker
        // parameter.
        if (0xfffffffe.toInt() == mask0) {
            return DeleteThreePidResponse(
                    idServerUnbindResult = idServerUnbindResult
            )
        } else {
            val localConstructor: Constructor<DeleteThreePidResponse> = this.constructorRef ?:
            DeleteThreePidResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(idServerUnbindResult, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteThreePidResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_server_unbind_result")
        nullableStringAdapter.toJson(writer, value_.idServerUnbindResult)
        writer.endObject()
    }

    /**
     * Filled on first use. If two threads race here, both look up the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteThreePidResponse>? = null
}
