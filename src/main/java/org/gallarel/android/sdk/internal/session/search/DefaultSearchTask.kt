/*
 * Turns one room search into a request to the homeserver search endpoint and reduces the answer to
 * a SearchResult. The parameters are nested into a SearchRequestBody and sent with the page token
 * through SearchAPI under executeRequest. Only the room_events category of the response is read
 * back.
 */
package org.gallarel.android.sdk.internal.session.search

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.search.SearchResult
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.filter.RoomEventFilter
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestBody
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestCategories
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestEventContext
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestOrder
import org.gallarel.android.sdk.internal.session.search.request.SearchRequestRoomEvents

internal class DefaultSearchTask @Inject constructor(
        private val searchAPI: SearchAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val realmSessionProvider: RealmSessionProvider
) : SearchTask {

    /** Searches the messages of one room and gives back one page of the events found. */
    override suspend fun execute(params: SearchTask.Params): SearchResult {
        // orderByRecent picks RECENT, otherwise RANK; the filter holds exactly one room, so no
        // other room is searched, and limit goes into that filter as the page size.
        val body = SearchRequestBody(
                searchCategories = SearchRequestCategories(
                        roomEvents = SearchRequestRoomEvents(
                                searchTerm = params.searchTerm,
                                orderBy = if (params.orderByRecent) SearchRequestOrder.RECENT else SearchRequestOrder.RANK,
                                eventContext = SearchRequestEventContext(
                                        beforeLimit = params.beforeLimit,
                                        afterLimit = params.afterLimit,
                                        includeProfile = params.includeProfile
                                ),
                                filter = RoomEventFilter(limit = params.limit, rooms = listOf(params.roomId))
                        )
                )
        )
        // executeRequest reports failures to globalErrorReceiver; nextBatch becomes the next_batch
        // query value, and Retrofit leaves a null one out of the URL.
        val roomEvents = executeRequest(globalErrorReceiver) {
            searchAPI.search(params.nextBatch, body)
        }.searchCategories.roomEvents
        // A response without room_events gives a SearchResult whose three fields are all null;
        // otherwise each result is reduced to its event, and whatever else the result carries is
        // dropped.
        return SearchResult(
                nextBatch = roomEvents?.nextBatch,
                highlights = roomEvents?.highlights,
                results = roomEvents?.results?.map { it.event }
        )
    }
}
