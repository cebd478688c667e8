package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.Types
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntityFields
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Stores the local echoes of the events the session sends, and their send states.
 * A local echo is an event of the session Realm in its room's `sendingTimelineEvents`, under
 * its local id until the server gives it its event id; its `unsigned.transaction_id` keeps the
 * local id.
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
        val eventEntity = EventEntity(
                eventId = localId,
                roomId = roomId,
                type = event.type.orEmpty(),
                content = event.content?.let { contentAdapter.toJson(it) },
                originServerTs = event.originServerTs,
                sender = event.senderId,
                unsignedData = event.unsignedData?.let { unsignedAdapter.toJson(it) },
                ageLocalTs = clock.epochMillis(),
                sendStateStr = SendState.UNSENT.name
        )
        monarchy.runTransactionSync { realm ->
            val lastLocalId = realm.where(TimelineEventEntity::class.java).max(TimelineEventEntityFields.LOCAL_ID)
            val timelineEventEntity = realm.copyToRealm(TimelineEventEntity(
                    localId = (lastLocalId?.toLong() ?: 0L) + 1,
                    eventId = localId,
                    roomId = roomId,
                    root = eventEntity
            ))
            val roomEntity = realm.where(RoomEntity::class.java).equalTo(ROOM_ID, roomId).findFirst()
                    ?: realm.createObject(RoomEntity::class.java, roomId)
            roomEntity.sendingTimelineEvents.add(0, timelineEventEntity)
        }
    }

    /** The local echo that [eventId] names, as it stands now, or null when there is none. */
    fun getUpToDateEcho(eventId: String): Event? {
        var event: Event? = null
        monarchy.doWithRealm { realm ->
            event = realm.where(TimelineEventEntity::class.java)
                    .equalTo(TimelineEventEntityFields.EVENT_ID, eventId)
                    .findFirst()?.root?.toEvent()
        }
        return event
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
        var timelineEvent: TimelineEvent? = null
        monarchy.doWithRealm { realm ->
            val entity = realm.where(RoomEntity::class.java).equalTo(ROOM_ID, roomId).findFirst()
                    ?.sendingTimelineEvents?.where()
                    ?.contains(TimelineEventEntityFields.ROOT.UNSIGNED_DATA, localEchoId)?.findFirst()
                    ?: realm.where(TimelineEventEntity::class.java)
                            .equalTo(TimelineEventEntityFields.ROOM_ID, roomId)
                            .contains(TimelineEventEntityFields.ROOT.UNSIGNED_DATA, localEchoId)
                            .findFirst()
            timelineEvent = entity?.let { TimelineEvent(root = it.root!!.toEvent(), eventId = it.eventId) }
        }
        return timelineEvent
    }

    private fun findEcho(realm: Realm, roomId: String, eventId: String): TimelineEventEntity? =
            realm.where(RoomEntity::class.java).equalTo(ROOM_ID, roomId).findFirst()
                    ?.sendingTimelineEvents?.where()
                    ?.equalTo(TimelineEventEntityFields.EVENT_ID, eventId)?.findFirst()

    private fun EventEntity.toEvent(): Event = Event(
            type = type,
            eventId = eventId,
            content = content?.let { contentAdapter.fromJson(it) },
            originServerTs = originServerTs,
            senderId = sender,
            roomId = roomId,
            unsignedData = unsignedData?.let { unsignedAdapter.fromJson(it) }
    ).also { event ->
        event.sendState = sendStateStr?.let { SendState.valueOf(it) } ?: SendState.UNKNOWN
    }

    private companion object {
        const val ROOM_ID = "roomId"

        val contentAdapter = MoshiProvider.providesMoshi().adapter<Content>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
        val unsignedAdapter = MoshiProvider.providesMoshi().adapter(UnsignedData::class.java)
    }
}
