package org.gallarel.android.sdk.api.session.search

import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * One page of the events found by a search.
 */
data class SearchResult(
        /** The token of the next page, null on the last page. */
        val nextBatch: String? = null,
        /** The words to highlight in the results. */
        val highlights: List<String>? = null,
        /** The events found. */
        val results: List<Event>? = null
)
