package org.gallarel.android.sdk.api.session.search

/**
 * Searches the messages of the rooms.
 */
interface SearchService {

    /**
     * Searches the messages of the room [roomId] for [searchTerm] and gives back one page of what was found.
     * @param nextBatch the token of the page to read, null for the first one
     * @param orderByRecent the most recent first when true, else the best ranked first
     * @param limit the most events to give back
     * @param beforeLimit how many events before each result to give as its context
     * @param afterLimit how many events after each result to give as its context
     * @param includeProfile whether the context holds the senders' profiles
     */
    suspend fun search(
            searchTerm: String,
            roomId: String,
            nextBatch: String?,
            orderByRecent: Boolean,
            limit: Int,
            beforeLimit: Int,
            afterLimit: Int,
            includeProfile: Boolean
    ): SearchResult
}
