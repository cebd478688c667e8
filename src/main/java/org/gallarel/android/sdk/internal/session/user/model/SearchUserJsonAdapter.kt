/*
 * Converts SearchUser objects to and from JSON objects with the keys user_id, display_name and
 * avatar_url, and gets each string value from adapters obtained through the given Moshi instance.
 * fromJson reads the keys in any order and records in a bit mask which defaulted parameters it
 * saw. It then calls either the plain constructor or a cached reflective defaults constructor.
 * toJson always writes all three keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchUserJsonAdapter(moshi: Moshi) : JsonAdapter<SearchUser>() {

    /**
     * The index of each name here is the value selectName returns, so this order must match the
     * branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "display_name", "avatar_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "userId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "displayName")

    /**
     * Looked up only when an object lacks a defaulted field. Concurrent first calls may each do
     * the lookup, and volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<SearchUser>? = null

    /**
     * A capacity of 32 equals the length of GeneratedJsonAdapter(SearchUser): 21 + 10 + 1
     * characters.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SearchUser").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchUser {
        var userId: String? = null
        var displayName: String? = null
        var avatarUrl: String? = null
        // All bits start set, and a cleared bit marks a defaulted parameter read from JSON: bit 1
        // for displayName and bit 2 for avatarUrl. Bit 0, for userId, is never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed as a name and value together, so the reader stays
                    // positioned on the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws unexpectedNull, while an absent key is caught only after
                // the loop by missingProperty. A duplicate key overwrites the earlier value.
                0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                1 -> {
                    // An explicit JSON null still clears the bit, so the null replaces the default
                    // instead of triggering it.
                    displayName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    avatarUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Every parameter with a default value was present in the JSON
        if (mask0 == 0xFFFFFFF9.toInt()) {
            return SearchUser(
                    userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                    displayName = displayName,
                    avatarUrl = avatarUrl
            )
        } else {
            // Use the synthetic defaults constructor so missing values get their defaults
            val localConstructor: Constructor<SearchUser> = this.constructorRef ?: SearchUser::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                    .also { this.constructorRef = it }
            // Example: if only display_name is present, mask0 stays at 0xFFFFFFFD. Bit 2 is still
            // set, so the Kotlin defaults constructor uses avatarUrl's declared default and
            // ignores the null passed for it. The trailing null fills the marker parameter.
            return localConstructor
                    .newInstance(
                            userId ?: throw Util.missingProperty("userId", "user_id", reader),
                            displayName,
                            avatarUrl,
                            mask0,
                            null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("display_name")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("avatar_url")
        nullableStringAdapter.toJson(writer, value_.avatarUrl)
        writer.endObject()
    }
}
