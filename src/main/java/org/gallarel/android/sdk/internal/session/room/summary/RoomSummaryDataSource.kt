/*
 * Reads room summaries from the session database through Monarchy's synchronous fetch. The fetch
 * runs a Realm query on RoomSummaryEntity and maps each result with RoomSummaryMapper. One lookup
 * selects a single room by id, and the other selects rooms by membership, sorted by activity.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Sort
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.RoomSummaryQueryParams
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

/**
 * Reads the room summaries from the session database.
 */
internal class RoomSummaryDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        private val localRoomSummaryMapper: LocalRoomSummaryMapper,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /** The summary of room [roomId], or null when it is not stored. */
    fun getRoomSummary(roomId: String): RoomSummary? {
        // Fetches every entity with this roomId and keeps the first mapped one. An empty result
        // gives null.
        return monarchy.fetchAllMappedSync(
                { realm -> realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId) },
                { roomSummaryMapper.map(it) }
        ).firstOrNull()
    }

    /** The summaries that [queryParams] selects, the latest active room first. */
    fun getRoomSummaries(queryParams: RoomSummaryQueryParams): List<RoomSummary> {
        // RoomSummaryUpdater stores membership.name in membershipStr, so the enum values are
        // turned into their names for Realm's in filter. For example, [JOIN, INVITE] becomes
        // ["JOIN", "INVITE"].
        val memberships = queryParams.memberships.map { it.name }.toTypedArray<String?>()
        // Sorting by lastActivityTime in descending order puts the most recently active room
        // first. Only the memberships of queryParams filter the rooms here.
        return monarchy.fetchAllMappedSync(
                { realm ->
                    realm.where(RoomSummaryEntity::class.java)
                            .`in`("membershipStr", memberships)
                            .sort("lastActivityTime", Sort.DESCENDING)
                },
                { roomSummaryMapper.map(it) }
        )
    }
}
