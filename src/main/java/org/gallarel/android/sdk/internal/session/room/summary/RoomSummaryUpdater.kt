/*
 * Writes a room's RoomSummaryEntity in a Realm that the caller passes in. The update creates the
 * entity if it is missing, copies the membership, inviter and sync counts, and reads the name,
 * topic and alias from the room's current state. It then resolves the display name and takes the
 * last activity time and the preview event from the timeline. Because Realm objects are changed
 * here, the caller must already be in a write transaction.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncSummary
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncUnreadNotifications
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor

/**
 * Updates a room's summary from its events.
 */
internal class RoomSummaryUpdater @Inject constructor(
        @UserId private val userId: String,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val roomSummaryEventDecryptor: RoomSummaryEventDecryptor,
        private val roomSummaryEventsHelper: RoomSummaryEventsHelper
) {

    /**
     * Updates the summary of room [roomId] from the sync's [roomSummary] and [unreadNotifications],
     * the [inviterId] of an invite, and from the room's current state and timeline in [realm].
     */
    fun update(
            realm: Realm,
            roomId: String,
            membership: Membership,
            roomSummary: RoomSyncSummary? = null,
            unreadNotifications: RoomSyncUnreadNotifications? = null,
            inviterId: String? = null
    ) {
        // Because of getOrCreate, the first update for a room makes its summary, and later calls
        // overwrite fields on that same entity.
        val summary = RoomSummaryEntity.getOrCreate(realm, roomId)
        summary.membershipStr = membership.name
        // This field is set on every call, so an update without inviterId clears any earlier
        // inviter.
        summary.inviterId = inviterId
        // Heroes are replaced only when the sync sends a non-empty list. A null summary or an
        // empty hero list keeps the stored heroes.
        if (roomSummary != null && roomSummary.heroes.isNotEmpty()) {
            summary.heroes.clear()
            summary.heroes.addAll(roomSummary.heroes)
        }
        // When the sync omits a count (null), the stored value is kept rather than being reset to
        // zero. The notification and highlight counts below follow the same rule.
        roomSummary?.joinedMembersCount?.let { summary.joinedMembersCount = it }
        roomSummary?.invitedMembersCount?.let { summary.invitedMembersCount = it }
        unreadNotifications?.notificationCount?.let { summary.notificationCount = it }
        unreadNotifications?.highlightCount?.let { summary.highlightCount = it }
        // These three fields are overwritten on every call. A missing state event, or a missing or
        // non-string field, sets them to null.
        summary.name = stateValue(realm, roomId, EventType.STATE_ROOM_NAME, "name")
        summary.topic = stateValue(realm, roomId, EventType.STATE_ROOM_TOPIC, "topic")
        summary.canonicalAlias = stateValue(realm, roomId, EventType.STATE_ROOM_CANONICAL_ALIAS, "alias")
        summary.displayName = roomDisplayNameResolver.resolve(realm, roomId)
        // max returns null when the room has no timeline events, which leaves lastActivityTime
        // unchanged. Otherwise it takes the largest origin timestamp: events at 1000 and 1500 give
        // 1500.
        realm.where(TimelineEventEntity::class.java)
                .equalTo("roomId", roomId)
                .max("root.originServerTs")
                ?.let { summary.lastActivityTime = it.toLong() }
        // Takes the message-type event with the highest localId that is linked to a chunk. When no
        // such event exists, the preview becomes null.
        summary.latestPreviewableEvent = realm.where(TimelineEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("root.type", EventType.MESSAGE)
                .isNotEmpty("chunk")
                .sort("localId", Sort.DESCENDING)
                .findFirst()
    }

    /**
     * Reads one field of the room's current state event of the given type that has the empty state
     * key.
     */
    private fun stateValue(realm: Realm, roomId: String, type: String, key: String): String? {
        val content = CurrentStateEventEntity.getOrNull(realm, roomId, type, "")?.root?.content
        // The safe cast turns a non-string value or an absent key into null instead of throwing.
        return ContentMapper.map(content)?.get(key) as? String
    }
}
