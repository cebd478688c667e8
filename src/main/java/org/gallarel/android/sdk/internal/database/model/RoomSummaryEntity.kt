/*
 * One Realm row per room, keyed by roomId, and getOrCreate makes it with that key, so a room can't
 * have two summaries. Most fields are plain values. parents, children, tags, directUserPresence,
 * latestPreviewableEvent and userDrafts are links to other Realm objects, and other rows can link
 * those objects too. The nullable member counts and encryptionEventTs can be unset, and readers
 * must tell that apart from zero. lastActivityTime is indexed, which speeds up queries that filter
 * on it.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

/**
 * The summary of a room: its names, counts, membership, encryption, tags, space links and drafts.
 */
internal open class RoomSummaryEntity(
        @PrimaryKey var roomId: String = "",
        var displayName: String? = null,
        var normalizedDisplayName: String? = null,
        var avatarUrl: String? = null,
        var name: String? = null,
        var topic: String? = null,
        var canonicalAlias: String? = null,
        @Index var lastActivityTime: Long? = null,
        var heroes: RealmList<String> = RealmList(),
        var membershipStr: String? = null,
        var versioningStateStr: String? = null,
        var isHiddenFromUser: Boolean = false,
        var highlightCount: Int = 0,
        var notificationCount: Int = 0,
        var threadHighlightCount: Int = 0,
        var threadNotificationCount: Int = 0,
        var isDirect: Boolean = false,
        var inviterId: String? = null,
        var joinRulesStr: String? = null,
        var isLowPriority: Boolean = false,
        var isServerNotice: Boolean = false,
        var e2eAlgorithm: String? = null,
        var hasFailedSending: Boolean = false,
        var joinedMembersCount: Int? = null,
        var invitedMembersCount: Int? = null,
        var roomEncryptionTrustLevelStr: String? = null,
        var encryptionEventTs: Long? = null,
        var parents: RealmList<SpaceParentSummaryEntity> = RealmList(),
        var directParentNames: RealmList<String> = RealmList(),
        var aliases: RealmList<String> = RealmList(),
        var flatAliases: String = "",
        var children: RealmList<SpaceChildSummaryEntity> = RealmList(),
        var flattenParentIds: String? = null,
        var isEncrypted: Boolean = false,
        var tags: RealmList<RoomTagEntity> = RealmList(),
        var directUserId: String? = null,
        var otherMemberIds: RealmList<String> = RealmList(),
        var directUserPresence: UserPresenceEntity? = null,
        var isFavourite: Boolean = false,
        var hasUnreadMessages: Boolean = false,
        var readMarkerId: String? = null,
        var latestPreviewableEvent: TimelineEventEntity? = null,
        var userDrafts: UserDraftsEntity? = null,
        var roomType: String? = null,
        var breadcrumbsIndex: Int = -1
) : RealmObject() {

    // Has no members of its own; RoomEntityQueries adds getOrNull and getOrCreate to it as
    // extension functions, which are called through the class name.
    companion object
}
