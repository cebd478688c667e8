/*
 * String constants name the fields of a space-parent record: parentRoomId, canonical, viaServers
 * and the parentSummaryEntity link. Nested classes give dotted paths of the form root, dot,
 * subfield, so a query can reach into the linked summary, for instance
 * "parentSummaryEntity.membershipStr". Because these are compile-time constants, their values are
 * fixed when the code that uses them is built, so a changed spelling reaches that code only after
 * it is rebuilt.
 */
package org.gallarel.android.sdk.internal.database.model;

@SuppressWarnings({"unused", "ClassNameDiffersFromFileName"})
public final class SpaceParentSummaryEntityFields {
    // Top-level names carry no prefix and are compared as exact text, so parentRoomId and
    // canonical must match the stored field spelling.
    public static final String PARENT_ROOM_ID = "parentRoomId";
    public static final String CANONICAL = "canonical";
    public static final class VIA_SERVERS {
        /**
         * This is the same root as VIA_SERVERS in SpaceChildSummaryEntityFields, so both classes
         * produce identical strings such as "viaServers.hash", even though they live in separate
         * classes.
         */
        public static final String $ = "viaServers";
        public static final String CODER = $ + ".coder";
        public static final String HASH = $ + ".hash";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
        public static final String VALUE = $ + ".value";
    }
    public static final class PARENT_SUMMARY_ENTITY {
        /**
         * Root for the paths below: HEROES, for example, becomes "parentSummaryEntity.heroes" by
         * joining this value, a dot and the subfield.
         */
        public static final String $ = "parentSummaryEntity";
        /**
         * The suffixes from here on are the same, in the same order, as under
         * CHILD_SUMMARY_ENTITY; only the root word differs, so an edit to one list leaves the
         * other unchanged.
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
        /**
         * PARENTS here yields "parentSummaryEntity.parents", a path into the linked summary's own
         * parents field, distinct from this record's top-level parentRoomId.
         */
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
        public static final String BREADCRUMBS_INDEX = $ + ".breadcrumbsIndex";
    }
}
