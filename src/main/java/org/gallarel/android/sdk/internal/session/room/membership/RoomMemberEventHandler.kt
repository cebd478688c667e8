/*
 * Turns member state events into the RoomMemberSummaryEntity rows that DefaultMembershipService
 * and RoomDisplayNameResolver query. handle may create objects, so it must run inside a Realm
 * write transaction.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.RoomMemberContent
import org.gallarel.android.sdk.internal.database.mapper.toModel
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.di.UserId

/**
 * Keeps a room's members as their latest member events give them.
 */
internal class RoomMemberEventHandler @Inject constructor(
        @UserId private val myUserId: String
) {

    /** Stores the member that [event] (of room [roomId]) states, when it is a member event. */
    fun handle(realm: Realm, roomId: String, event: Event) {
        // Other event types, a missing state key or content that does not parse leave the store
        // untouched.
        if (event.type != EventType.STATE_ROOM_MEMBER) return
        val userId = event.stateKey ?: return
        val content = event.content.toModel<RoomMemberContent>() ?: return
        // A row is created only when getOrNull returns null, keyed "$roomId:$userId". For example,
        // room !r and user @u give "!r:@u".
        val member = RoomMemberSummaryEntity.getOrNull(realm, roomId, userId)
                ?: realm.createObject(RoomMemberSummaryEntity::class.java, "$roomId:$userId").apply {
                    this.roomId = roomId
                    this.userId = userId
                }
        // Fields are overwritten, so content without a display name or avatar clears the stored
        // one.
        member.displayName = content.displayName
        member.avatarUrl = content.avatarUrl
        member.membershipStr = content.membership.name
    }
}
