/*
 * Works only from the given Realm. resolve reads current state events, the room summary and member
 * rows, and stateValue performs both state lookups.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.query.getOrNull
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.util.Normalizer

/**
 * Gives the name to show for a room: its name, else its canonical alias, else one made from
 * its other members (the summary's heroes when the server gave them).
 */
internal class RoomDisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val displayNameResolver: DisplayNameResolver,
        private val normalizer: Normalizer,
        @UserId private val userId: String
) {

    /** The name to show for room [roomId], from what [realm] holds of it. */
    fun resolve(realm: Realm, roomId: String): String {
        // Any non-blank name returns here, so the alias and the members are never consulted.
        stateValue(realm, roomId, EventType.STATE_ROOM_NAME, "name")?.let { return it }
        stateValue(realm, roomId, EventType.STATE_ROOM_CANONICAL_ALIAS, "alias")?.let { return it }
        // A missing summary and null heroes both give an empty list, which selects the member
        // query below.
        val heroes = RoomSummaryEntity.getOrNull(realm, roomId)?.heroes.orEmpty()
        val others = if (heroes.isNotEmpty()) {
            // A hero with no member row, or with no display name, shows as its raw id.
            heroes.map { RoomMemberSummaryEntity.getOrNull(realm, roomId, it)?.displayName ?: it }
        } else {
            // Lists joined and invited members other than the session user, by ascending user id.
            // membershipStr holds the enum names that RoomMemberEventHandler writes.
            realm.where(RoomMemberSummaryEntity::class.java)
                    .equalTo("roomId", roomId)
                    .`in`("membershipStr", arrayOf(Membership.JOIN.name, Membership.INVITE.name))
                    .notEqualTo("userId", userId)
                    .sort("userId")
                    .findAll()
                    .map { it.displayName ?: it.userId }
        }
        // For [Ann, Bob, Cy, Di], the else branch gives "Ann and 3 others", counting everyone but
        // the first name.
        return when (others.size) {
            0 -> "Empty room"
            1 -> others[0]
            2 -> "${others[0]} and ${others[1]}"
            else -> "${others[0]} and ${others.size - 1} others"
        }
    }

    private fun stateValue(realm: Realm, roomId: String, type: String, key: String): String? {
        val content = CurrentStateEventEntity.getOrNull(realm, roomId, type, "")?.root?.content
        // Returns null, so resolve falls through, when the mapped content is null, lacks the key,
        // holds a non-String or holds a blank string.
        return (ContentMapper.map(content)?.get(key) as? String)?.takeIf { it.isNotBlank() }
    }
}
