/*
 * Converts between the API Event and the EventEntity the session Realm stores. Content and
 * prevContent pass through ContentMapper as JSON strings, and unsigned data passes through its own
 * Moshi adapter. The two extension functions at the end are the short forms callers use.
 */
package org.gallarel.android.sdk.internal.database.mapper

import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.UnsignedData
import org.gallarel.android.sdk.internal.database.model.EventEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider

/**
 * Maps an [Event] to the [EventEntity] that stores it, and back.
 */
internal object EventMapper {

    private val unsignedAdapter = MoshiProvider.providesMoshi().adapter(UnsignedData::class.java)

    /**
     * A missing eventId or type becomes an empty string because those entity fields are non-null.
     * The event's own roomId wins over the argument, which only fills a gap. prevContent falls
     * back to the copy inside unsigned data: null prevContent with unsigned prevContent {a:1}
     * stores {a:1}.
     */
    fun map(event: Event, roomId: String): EventEntity {
        return EventEntity(
                eventId = event.eventId ?: "",
                roomId = event.roomId ?: roomId,
                type = event.type ?: "",
                content = ContentMapper.map(event.content),
                prevContent = ContentMapper.map(event.prevContent ?: event.unsignedData?.prevContent),
                stateKey = event.stateKey,
                originServerTs = event.originServerTs,
                sender = event.senderId,
                age = event.unsignedData?.age,
                unsignedData = event.unsignedData?.let { unsignedAdapter.toJson(it) },
                redacts = event.redacts
        )
    }

    /**
     * Not an exact inverse: isUseless, send state, thread and decryption fields are not read back,
     * and an empty stored eventId stays an empty string.
     */
    fun map(eventEntity: EventEntity): Event {
        return Event(
                type = eventEntity.type,
                eventId = eventEntity.eventId,
                content = ContentMapper.map(eventEntity.content),
                prevContent = ContentMapper.map(eventEntity.prevContent),
                originServerTs = eventEntity.originServerTs,
                senderId = eventEntity.sender,
                stateKey = eventEntity.stateKey,
                roomId = eventEntity.roomId,
                unsignedData = eventEntity.unsignedData?.let { unsignedAdapter.fromJson(it) },
                redacts = eventEntity.redacts
        )
    }
}

/** The event that this entity stores. */
internal fun EventEntity.asDomain(): Event = EventMapper.map(this)

/** A new, unmanaged entity storing this event of room [roomId]. */
internal fun Event.toEntity(roomId: String): EventEntity = EventMapper.map(this, roomId)
