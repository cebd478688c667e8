package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/**
 * What to create a room with. Every field starts empty and is set by the caller.
 */
@JsonClass(generateAdapter = true)
open class CreateRoomParams {
    var visibility: RoomDirectoryVisibility? = null
    var roomAliasName: String? = null
    var name: String? = null
    var topic: String? = null
    var avatarUri: Uri? = null
    var invitedUserIds: MutableList<String> = mutableListOf()
    var invite3pids: MutableList<ThreePid> = mutableListOf()
    var isDirect: Boolean? = null
    var creationContent: MutableMap<String, Any> = mutableMapOf()
    var initialStates: MutableList<CreateRoomStateEvent> = mutableListOf()
    var preset: CreateRoomPreset? = null
    var powerLevelContentOverride: PowerLevelsContent? = null
    var roomType: String? = null
    var roomVersion: String? = null
    var guestAccess: GuestAccess? = null
    var historyVisibility: RoomHistoryVisibility? = null
    var algorithm: String? = null

    /**
     * Invite the users to the encrypted room only when their devices can decrypt.
     */
    var enableEncryptionIfInvitedUsersSupportIt: Boolean = false

    /**
     * Keep the room on this homeserver only.
     */
    var disableFederation: Boolean = false
}
