/*
 * Declares the task that runs a text search in one room and returns a SearchResult.
 */
package org.gallarel.android.sdk.internal.session.search

import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.internal.task.Task

internal interface SearchTask : Task<SearchTask.Params, SearchResult> {

    /**
     * Every field is required except nextBatch, which defaults to null.
     */
    data class Params(
            val searchTerm: String,
            val roomId: String,
            val nextBatch: String? = null,
            val orderByRecent: Boolean,
            val limit: Int,
            val beforeLimit: Int,
            val afterLimit: Int,
            val includeProfile: Boolean
    )
}
