/*
 * Writes one sync's rooms into a Realm inside the caller's transaction. Joined and left rooms
 * store their state block, then their timeline, then room account data, then their summary.
 * Invited rooms store their invite state and choose an inviter. Every stored state event goes
 * through handleStateEvent, which keeps one current row per room, type and state key. Timeline
 * events are appended to the chunk flagged isLastForward, numbered by a per-chunk display index
 * and a database-wide local ID.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import dagger.Lazy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.InvitedRoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomSync
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncTimeline
import org.gallarel.android.sdk.api.session.sync.model.RoomsSyncResponse
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.query.copyToRealmOrIgnore
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Stores the rooms of a sync: for each joined or left room its state, its new timeline events,
 * its members, its account data and its summary; for each room the user is invited to, its
 * invite state and its summary with the inviter.
 */
internal class RoomSyncHandler @Inject constructor(
        private val readReceiptHandler: ReadReceiptHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val roomAccountDataHandler: RoomSyncAccountDataHandler,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomTypingUsersHandler: RoomTypingUsersHandler,
        private val threadsAwarenessHandler: ThreadsAwarenessHandler,
        private val roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource,
        @UserId private val userId: String,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val lightweightSettingsStorage: LightweightSettingsStorage,
        private val timelineInput: TimelineInput,
        private val liveEventService: Lazy<StreamEventsManager>,
        private val clock: Clock,
        private val unRequestedForwardManager: UnRequestedForwardManager
) {

    /** Stores the joined, invited and left rooms of [roomsSyncResponse] in [realm], inside its transaction. */
    fun handle(realm: Realm, roomsSyncResponse: RoomsSyncResponse) {
        // Joined rooms are handled before left ones. A room listed in both ends with LEAVE,
        // because the later handleRoom call overwrites membershipStr.
        roomsSyncResponse.join.forEach { (roomId, roomSync) -> handleRoom(realm, roomId, roomSync, Membership.JOIN) }
        roomsSyncResponse.invite.forEach { (roomId, roomSync) -> handleInvitedRoom(realm, roomId, roomSync) }
        roomsSyncResponse.leave.forEach { (roomId, roomSync) -> handleRoom(realm, roomId, roomSync, Membership.LEAVE) }
    }

    private fun handleRoom(realm: Realm, roomId: String, roomSync: RoomSync, membership: Membership) {
        val roomEntity = RoomEntity.getOrCreate(realm, roomId)
        roomEntity.membershipStr = membership.name
        // The state block is the state before the timeline; the timeline's state events come after it.
        roomSync.state?.events.orEmpty().forEach { event ->
            if (event.eventId != null && event.stateKey != null) {
                // Events lacking an ID or a state key are dropped here. The rest are copied into
                // Realm and made current.
                handleStateEvent(realm, roomId, event, event.copyToRealmOrIgnore(realm, roomId))
            }
        }
        // The timeline runs after the state block, so a timeline state event replaces a state
        // block event that has the same type and state key.
        roomSync.timeline?.let { handleTimeline(realm, roomEntity, it) }
        roomSync.accountData?.let { roomAccountDataHandler.handle(realm, roomId, it) }
        // Runs last, after this room's state, timeline and account data writes in the same
        // transaction.
        roomSummaryUpdater.update(realm, roomId, membership, roomSync.summary, roomSync.unreadNotifications)
    }

    /** The invite state becomes the room's current state; the sender of the user's invite is the inviter. */
    private fun handleInvitedRoom(realm: Realm, roomId: String, roomSync: InvitedRoomSync) {
        RoomEntity.getOrCreate(realm, roomId).membershipStr = Membership.INVITE.name
        val events = roomSync.inviteState?.events.orEmpty()
        // Invite state events are not filtered by ID as the joined state block is. Each one is
        // copied into Realm, but only those with a type and a state key become current.
        events.forEach { event -> handleStateEvent(realm, roomId, event, event.copyToRealmOrIgnore(realm, roomId)) }
        // The last member event about the user decides the inviter: an event with state key equal
        // to userId and sender S gives inviterId S. With no such event, the inviter is null.
        val inviterId = events.lastOrNull { it.type == EventType.STATE_ROOM_MEMBER && it.stateKey == userId }?.senderId
        roomSummaryUpdater.update(realm, roomId, Membership.INVITE, inviterId = inviterId)
    }

    /** Makes [eventEntity] the current state of its type and state key, and updates the member it states. */
    private fun handleStateEvent(realm: Realm, roomId: String, event: Event, eventEntity: EventEntity) {
        val type = event.type ?: return
        val stateKey = event.stateKey ?: return
        // Looked up or created by room, type and state key, so a later event for the same pair
        // replaces the earlier one as current state.
        val current = CurrentStateEventEntity.getOrCreate(realm, roomId, type, stateKey)
        current.eventId = eventEntity.eventId
        current.root = eventEntity
        // Every state event that has a type and a state key reaches the member handler, whatever
        // its type.
        roomMemberEventHandler.handle(realm, roomId, event)
    }

    /**
     * Adds the timeline's events that the room does not hold yet to its live chunk, after the
     * events it has; a limited timeline (a gap before it) starts a new live chunk.
     */
    private fun handleTimeline(realm: Realm, roomEntity: RoomEntity, timeline: RoomSyncTimeline) {
        val roomId = roomEntity.roomId
        var chunk = roomEntity.chunks.firstOrNull { it.isLastForward }
        // A limited timeline has missing events before it. The old flagged chunk loses its flag
        // and a new chunk starts with the timeline's prevToken, so at most one chunk of the room
        // stays flagged.
        if (chunk == null || timeline.limited) {
            chunk?.isLastForward = false
            chunk = realm.createObject(ChunkEntity::class.java).apply {
                prevToken = timeline.prevToken
                isLastForward = true
            }
            roomEntity.chunks.add(chunk)
        }
        // Numbering continues from the chunk's highest display index, or from 0 for a new or empty
        // chunk. With a highest index of 7, two new events get 8 and 9.
        var displayIndex = chunk.timelineEvents.maxOfOrNull { it.displayIndex } ?: 0
        // The maximum is taken over every timeline event in the database, not just this room, so
        // local IDs stay unique across rooms. With none stored, the first event gets 1.
        var localId = realm.where(TimelineEventEntity::class.java).max("localId")?.toLong() ?: 0L
        for (event in timeline.events.orEmpty()) {
            val eventId = event.eventId ?: continue
            // An event already attached to a chunk of this room, such as one that an earlier sync
            // delivered, is skipped, so a repeated timeline adds no duplicates.
            if (isInChunk(realm, roomId, eventId)) continue
            // Done before the event is stored. It matches the sending event either by the synced
            // event ID or by the transaction ID in the event's unsigned data.
            removeLocalEcho(roomEntity, eventId, event.unsignedData?.transactionId)
            val eventEntity = event.copyToRealmOrIgnore(realm, roomId)
            if (event.stateKey != null) handleStateEvent(realm, roomId, event, eventEntity)
            // The sender's member summary is read after the event's own state has been applied. A
            // sender with no summary leaves the name and avatar null.
            val sender = event.senderId?.let { RoomMemberSummaryEntity.getOrNull(realm, roomId, it) }
            val timelineEvent = realm.createObject(TimelineEventEntity::class.java).apply {
                // Both counters pre-increment, so the first event of the loop gets the stored
                // maximum plus one.
                this.localId = ++localId
                this.eventId = eventId
                this.roomId = roomId
                this.displayIndex = ++displayIndex
                root = eventEntity
                senderName = sender?.displayName
                senderAvatar = sender?.avatarUrl
            }
            chunk.timelineEvents.add(timelineEvent)
        }
    }

    /**
     * True when any timeline event of this room with this ID has a non-empty chunk link.
     */
    private fun isInChunk(realm: Realm, roomId: String, eventId: String): Boolean {
        return realm.where(TimelineEventEntity::class.java)
                .equalTo("roomId", roomId)
                .equalTo("eventId", eventId)
                .isNotEmpty("chunk")
                .findFirst() != null
    }

    /** The synced event replaces the local echo that the session sent it as, if any. */
    private fun removeLocalEcho(roomEntity: RoomEntity, eventId: String, transactionId: String?) {
        // filter copies the matching echoes into a new list first, so deleting them does not
        // change the collection being iterated.
        roomEntity.sendingTimelineEvents
                .filter { it.eventId == eventId || it.eventId == transactionId }
                .forEach { echo ->
                    echo.root?.deleteFromRealm()
                    // The root is deleted first: once the echo is deleted, the echo Realm object
                    // can no longer be read, so echo.root would be out of reach.
                    echo.deleteFromRealm()
                }
    }
}
