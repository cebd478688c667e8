/*
 * String constants name the fields of a space-child record: childRoomId, order, suggested,
 * autoJoin, the viaServers field and the childSummaryEntity link. The nested classes hold dotted
 * paths, each built from the root name in $, a dot and a subfield, so callers can filter on a
 * field of the linked summary, such as "childSummaryEntity.roomType". All values are compile-time
 * constants, since only literals and other such constants are joined.
 */
package org.gallarel.android.sdk.internal.database.model;

@SuppressWarnings({"unused", "ClassNameDiffersFromFileName"})
public final class SpaceChildSummaryEntityFields {
    // Flat fields need no prefix, and the value must match the stored field name letter for
    // letter, because nothing here checks it.
    public static final String CHILD_ROOM_ID = "childRoomId";
    public static final String ORDER = "order";
    public static final String SUGGESTED = "suggested";
    public static final String AUTO_JOIN = "autoJoin";
    public static final class VIA_SERVERS {
        /**
         * VIA_SERVERS uses the same four subfield names as the source fields in
         * ReactionAggregatedSummaryEntityFields, each appended to viaServers.
         */
        public static final String $ = "viaServers";
        public static final String CODER = $ + ".coder";
        public static final String HASH = $ + ".hash";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
        public static final String VALUE = $ + ".value";
    }
    public static final class CHILD_SUMMARY_ENTITY {
        /**
         * Root for every path in this class: ROOM_ID yields "childSummaryEntity.roomId" and
         * BREADCRUMBS_INDEX yields "childSummaryEntity.breadcrumbsIndex".
         */
        public static final String $ = "childSummaryEntity";
        /**
         * The subfield list from here down matches PARENT_SUMMARY_ENTITY in
         * SpaceParentSummaryEntityFields name for name and differs only in the root, so a subfield
         * added or renamed in one list is not reflected in the other.
         */
        public static final String ROOM_ID = $ + ".roomId";
        public static final String DISPLAY_NAME = $ + ".displayName";
        public static final String NORMALIZED_DISPLAY_NAME = $ + ".normalizedDisplayName";
        public static final String AVATAR_URL = $ + ".avatarUrl";
        public static final String NAME = $ + ".name";
        public static final String TOPIC = $ + ".topic";
        public static final String CANONICAL_ALIAS = $ + ".canonicalAlias";
        public static final String LAST_ACTIVITY_TIME = $ + ".lastActivityTime";
        public static final String HEROES = $ + ".heroes";
        public static final String MEMBERSHIP_STR = $ + ".membershipStr";
        public static final String VERSIONING_STATE_STR = $ + ".versioningStateStr";
        public static final String IS_HIDDEN_FROM_USER = $ + ".isHiddenFromUser";
        public static final String HIGHLIGHT_COUNT = $ + ".highlightCount";
        public static final String NOTIFICATION_COUNT = $ + ".notificationCount";
        public static final String THREAD_HIGHLIGHT_COUNT = $ + ".threadHighlightCount";
        public static final String THREAD_NOTIFICATION_COUNT = $ + ".threadNotificationCount";
        public static final String IS_DIRECT = $ + ".isDirect";
        public static final String INVITER_ID = $ + ".inviterId";
        public static final String JOIN_RULES_STR = $ + ".joinRulesStr";
        public static final String IS_LOW_PRIORITY = $ + ".isLowPriority";
        public static final String IS_SERVER_NOTICE = $ + ".isServerNotice";
        public static final String E2E_ALGORITHM = $ + ".e2eAlgorithm";
        public static final String HAS_FAILED_SENDING = $ + ".hasFailedSending";
        public static final String JOINED_MEMBERS_COUNT = $ + ".joinedMembersCount";
        public static final String INVITED_MEMBERS_COUNT = $ + ".invitedMembersCount";
        public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = $ + ".roomEncryptionTrustLevelStr";
        public static final String ENCRYPTION_EVENT_TS = $ + ".encryptionEventTs";
        public static final String PARENTS = $ + ".parents";
        public static final String DIRECT_PARENT_NAMES = $ + ".directParentNames";
        public static final String ALIASES = $ + ".aliases";
        public static final String FLAT_ALIASES = $ + ".flatAliases";
        public static final String CHILDREN = $ + ".children";
        public static final String FLATTEN_PARENT_IDS = $ + ".flattenParentIds";
        public static final String IS_ENCRYPTED = $ + ".isEncrypted";
        public static final String TAGS = $ + ".tags";
        public static final String DIRECT_USER_ID = $ + ".directUserId";
        public static final String OTHER_MEMBER_IDS = $ + ".otherMemberIds";
        public static final String DIRECT_USER_PRESENCE = $ + ".directUserPresence";
        public static final String IS_FAVOURITE = $ + ".isFavourite";
        public static final String HAS_UNREAD_MESSAGES = $ + ".hasUnreadMessages";
        public static final String READ_MARKER_ID = $ + ".readMarkerId";
        public static final String LATEST_PREVIEWABLE_EVENT = $ + ".latestPreviewableEvent";
        public static final String USER_DRAFTS = $ + ".userDrafts";
        public static final String ROOM_TYPE = $ + ".roomType";
        /**
         * The list ends here, and every constant above follows the same root-plus-dot pattern,
         * with no deeper nesting such as a third path segment.
         */
        public static final String BREADCRUMBS_INDEX = $ + ".breadcrumbsIndex";
    }
}
