/*
 * Converts SearchUsersParams to and from a JSON object with the keys search_term and limit, both
 * required. fromJson accepts the keys in any order, skips unknown keys and fails if either value
 * is null or absent. toJson writes both keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.user.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SearchUsersParamsJsonAdapter(moshi: Moshi) : JsonAdapter<SearchUsersParams>() {

    private val options: JsonReader.Options = JsonReader.Options.of("search_term", "limit")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "searchTerm")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "limit")

    /**
     * A capacity of 39 equals the length of GeneratedJsonAdapter(SearchUsersParams): 21 + 17 + 1
     * characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SearchUsersParams").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchUsersParams {
        var searchTerm: String? = null
        var limit: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed as a name and value together, so the reader stays
                    // positioned on the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> searchTerm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchTerm", "search_term", reader)
                // A later duplicate key overwrites the earlier value. A JSON null fails here
                // instead of at the missing-property check.
                1 -> limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit", reader)
            }
        }
        reader.endObject()
        // No parameter is tracked in a defaults mask here, so the plain constructor is called
        // directly and any absent key throws missingProperty.
        return SearchUsersParams(
                searchTerm = searchTerm ?: throw Util.missingProperty("searchTerm", "search_term", reader),
                limit = limit ?: throw Util.missingProperty("limit", "limit", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchUsersParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("search_term")
        stringAdapter.toJson(writer, value_.searchTerm)
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.endObject()
    }
}
