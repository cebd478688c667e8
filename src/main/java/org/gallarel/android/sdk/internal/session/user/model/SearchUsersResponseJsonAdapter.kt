/*
 * Converts SearchUsersResponse to and from a JSON object whose limited flag and results array map
 * to the limited and users properties. fromJson marks each key it reads in a bit mask and then
 * picks either the plain constructor or a cached reflective defaults constructor that fills in
 * absent values. toJson always writes both keys.
 */
package org.gallarel.android.sdk.internal.session.user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class SearchUsersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SearchUsersResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("limited", "results")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "limited")

    /**
     * Built for the parameterized type List<SearchUser>, so each element goes through whatever
     * adapter Moshi resolves for SearchUser.
     */
    private val listOfSearchUserAdapter: JsonAdapter<List<SearchUser>> = moshi.adapter(Types.newParameterizedType(List::class.java, SearchUser::class.java), emptySet(), "users")

    @Volatile
    private var constructorRef: Constructor<SearchUsersResponse>? = null

    /**
     * A capacity of 41 equals the length of GeneratedJsonAdapter(SearchUsersResponse): 21 + 19 + 1
     * characters.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SearchUsersResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchUsersResponse {
        // The false is only a placeholder: if limited is absent, its mask bit stays set and the
        // defaults constructor ignores this value.
        var limited = false
        var users: List<SearchUser>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for either key throws unexpectedNull instead of
                    // falling back to the default.
                    limited = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limited", "limited", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    users = listOfSearchUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("users", "results", reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // Every parameter with a default value was present in the JSON
        if (mask0 == 0xFFFFFFFC.toInt()) {
            // Both bits being cleared means users was assigned a non-null list, so the cast cannot
            // fail.
            return SearchUsersResponse(
                    limited = limited,
                    users = users as List<SearchUser>
            )
        } else {
            // Use the synthetic defaults constructor so missing values get their defaults
            val localConstructor: Constructor<SearchUsersResponse> = this.constructorRef ?: SearchUsersResponse::class.java.getDeclaredConstructor(
                    Boolean::class.java,
                    List::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                    .also { this.constructorRef = it }
            // Example: {"results": []} leaves mask0 at 0xFFFFFFFE. Bit 0 is still set, so limited
            // takes its declared default while the given list is used.
            return localConstructor
                    .newInstance(
                            limited,
                            users,
                            mask0,
                            null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchUsersResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("limited")
        booleanAdapter.toJson(writer, value_.limited)
        writer.name("results")
        listOfSearchUserAdapter.toJson(writer, value_.users)
        writer.endObject()
    }
}
