/*
 * Converts a SearchResponse to and from a JSON object whose only recognised key,
 * search_categories, is required. Its value is handled by the adapter Moshi resolves for
 * SearchResponseCategories. fromJson skips unknown keys and throws if the key is null or absent,
 * and toJson writes that single key.
 */
package org.gallarel.android.sdk.internal.session.search.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A [JsonAdapter] for SearchResponse.
 *
 * @param moshi the [Moshi] instance of this adapter.
 */
internal class SearchResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<SearchResponse>() {
    /**
     * selectName returns 0 for search_categories and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("search_categories")

    private val searchResponseCategoriesAdapter: JsonAdapter<SearchResponseCategories> =
            moshi.adapter(SearchResponseCategories::class.java, emptySet(), "searchCategories")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SearchResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchResponse {
        var searchCategories: SearchResponseCategories? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws at once, while a missing key is only reported at the
                    // constructor call after endObject.
                    searchCategories = searchResponseCategoriesAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("searchCategories", "search_categories",
                                    reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SearchResponse(
            searchCategories ?: throw Util.missingProperty("searchCategories", "search_categories",
                    reader)
        )
    }

    /**
     * A null response throws instead of being written; callers that need null support wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SearchResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        writer.beginObject()
        writer.name("search_categories")
        searchResponseCategoriesAdapter.toJson(writer, value_.searchCategories)
        writer.endObject()
    }
}
