package org.gallarel.android.sdk.internal.session.room.send

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.mapper.toEntity
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields
import org.gallarel.android.sdk.internal.database.query.getOrCreate
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Stores the local echoes of the events the session sends, and their send states.
 * A local echo is an event of the session Realm in its room's `sendingTimelineEvents`, under
 * its local id until the server gives it its event id; its `unsigned.transaction_id` keeps the
 * local id. The sync replaces it by the server's event when that comes back.
 */
internal class LocalEchoRepository @Inject constructor(
        private val monarchy: Monarchy,
        private val taskExecutor: TaskExecutor,
        private val realmSessionProvider: RealmSessionProvider,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        private val timelineInput: TimelineInput,
        private val timelineEventMapper: TimelineEventMapper,
        private val clock: Clock
) {

    /** Stores [event], whose event id is its local id, as an [SendState.UNSENT] local echo of its room. */
    fun createLocalEcho(event: Event) {
        val roomId = event.roomId ?: throw IllegalStateException("Your event should have a roomId")
        val localId = event.eventId ?: throw IllegalStateException("Your event should have an eventId")
        val eventEntity = event.toEntity(roomId).apply {
            ageLocalTs = clock.epochMillis()
            sendStateStr = SendState.UNSENT.name
        }
        monarchy.runTransactionSync { realm ->
            val lastLocalId = realm.where(TimelineEventEntity::class.java).max(TimelineEventEntityFields.LOCAL_ID)
            val timelineEventEntity = realm.copyToRealm(TimelineEventEntity(
                    localId = (lastLocalId?.toLong() ?: 0L) + 1,
                    eventId = localId,
                    roomId = roomId,
                    root = eventEntity
            ))
            RoomEntity.getOrCreate(realm, roomId).sendingTimelineEvents.add(0, timelineEventEntity)
        }
    }

    /** The local echo that [eventId] names, as it stands now, or null when there is none. */
    fun getUpToDateEcho(eventId: String): Event? {
        return realmSessionProvider.withRealm { realm ->
            realm.where(TimelineEventEntity::class.java)
                    .equalTo(TimelineEventEntityFields.EVENT_ID, eventId)
                    .findFirst()?.root?.toLocalEcho()
        }
    }

    /** Sets the send state of the local echo [eventId] of [roomId], with the failure's [details]. */
    fun updateSendState(eventId: String, roomId: String, sendState: SendState, details: String? = null) {
        monarchy.runTransactionSync { realm ->
            findEcho(realm, roomId, eventId)?.root?.apply {
                sendStateStr = sendState.name
                sendStateDetails = details
            }
        }
    }

    /** Gives the local echo [localId] of [roomId] the server's [eventId]: it is [SendState.SENT]. */
    fun updateEventId(localId: String, roomId: String, eventId: String) {
        monarchy.runTransactionSync { realm ->
            findEcho(realm, roomId, localId)?.apply {
                this.eventId = eventId
                root?.eventId = eventId
                root?.sendStateStr = SendState.SENT.name
                root?.sendStateDetails = null
            }
        }
    }

    /** The local echo of [roomId] whose transaction id is [localEchoId], sent or not, else its synced event. */
    fun getLocalEcho(roomId: String, localEchoId: String): TimelineEvent? {
        return realmSessionProvider.withRealm { realm ->
            val entity = RoomEntity.getOrNull(realm, roomId)
                    ?.sendingTimelineEvents?.where()
                    ?.contains(TimelineEventEntityFields.ROOT.UNSIGNED_DATA, localEchoId)?.findFirst()
                    ?: realm.where(TimelineEventEntity::class.java)
                            .equalTo(TimelineEventEntityFields.ROOM_ID, roomId)
                            .contains(TimelineEventEntityFields.ROOT.UNSIGNED_DATA, localEchoId)
                            .findFirst()
            entity?.let { timelineEventMapper.map(it).copy(root = it.root!!.toLocalEcho()) }
        }
    }

    private fun findEcho(realm: Realm, roomId: String, eventId: String): TimelineEventEntity? =
            RoomEntity.getOrNull(realm, roomId)
                    ?.sendingTimelineEvents?.where()
                    ?.equalTo(TimelineEventEntityFields.EVENT_ID, eventId)?.findFirst()

    private fun EventEntity.toLocalEcho(): Event = asDomain().also { event ->
        event.sendState = sendStateStr?.let { SendState.valueOf(it) } ?: SendState.UNKNOWN
    }
}
