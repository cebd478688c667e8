/*
 * Holds string constants that name query paths for ThreadSummaryEntity. Top-level constants are
 * the summary's own fields. Each nested class covers one link to another object, with "$" as the
 * bare link name and dotted child paths for that object's fields. ROOT_THREAD_EVENT_ENTITY and
 * LATEST_THREAD_EVENT_ENTITY list the same child names as TimelineEventEntityFields.ROOT, each
 * under its own prefix. These are compile-time strings with no state, so nothing depends on call
 * order.
 */
package org.gallarel.android.sdk.internal.database.model.threads;

/**
 * Turns off unused-member warnings for the whole class. Many constants here may have no reference
 * yet, and they stay declared as a full map of the fields.
 */
@SuppressWarnings("unused")
public final class ThreadSummaryEntityFields {
    /**
     * Plain names with no dot, matching fields on the thread summary itself. This
     * "rootThreadEventId" differs from ROOT_THREAD_EVENT_ENTITY.ROOT_THREAD_EVENT_ID, which walks
     * through the link.
     */
    public static final String ROOT_THREAD_EVENT_ID = "rootThreadEventId";
    public static final String LATEST_THREAD_SENDER_NAME = "latestThreadSenderName";
    /**
     * The summary keeps separate flags for the latest and the root sender, so queries must pick
     * LATEST_THREAD_IS_UNIQUE_DISPLAY_NAME or ROOT_THREAD_IS_UNIQUE_DISPLAY_NAME to match the
     * sender they mean.
     */
    public static final String LATEST_THREAD_IS_UNIQUE_DISPLAY_NAME = "latestThreadIsUniqueDisplayName";
    public static final String ROOT_THREAD_SENDER_NAME = "rootThreadSenderName";
    public static final String ROOT_THREAD_SENDER_AVATAR = "rootThreadSenderAvatar";
    public static final String NUMBER_OF_THREADS = "numberOfThreads";
    public static final String ROOT_THREAD_IS_UNIQUE_DISPLAY_NAME = "rootThreadIsUniqueDisplayName";
    public static final String IS_USER_PARTICIPATING = "isUserParticipating";
    public static final String LATEST_THREAD_SENDER_AVATAR = "latestThreadSenderAvatar";

    /**
     * Class to describe the {@code ThreadSummaryEntity.rootThreadEventEntity} field.
     */
    public static final class ROOT_THREAD_EVENT_ENTITY {
        public static final String STATE_KEY = "rootThreadEventEntity.stateKey";
        public static final String SENDER = "rootThreadEventEntity.sender";
        /**
         * "$" is "rootThreadEventEntity", the link itself. Every sibling is this prefix plus a dot
         * and an event field, e.g. TYPE is "rootThreadEventEntity.type".
         */
        public static final String $ = "rootThreadEventEntity";
        public static final String AGE = "rootThreadEventEntity.age";
        public static final String CONTENT = "rootThreadEventEntity.content";
        public static final String DECRYPTION_RESULT_JSON = "rootThreadEventEntity.decryptionResultJson";
        public static final String PREV_CONTENT = "rootThreadEventEntity.prevContent";
        public static final String EVENT_ID = "rootThreadEventEntity.eventId";
        public static final String REDACTS = "rootThreadEventEntity.redacts";
        public static final String TYPE = "rootThreadEventEntity.type";
        /**
         * This repeats the top-level name "rootThreadEventId" behind a prefix. It reads the field
         * stored on the linked root event, not the copy held on the summary.
         */
        public static final String ROOT_THREAD_EVENT_ID = "rootThreadEventEntity.rootThreadEventId";
        public static final String NUMBER_OF_THREADS = "rootThreadEventEntity.numberOfThreads";
        public static final String THREAD_SUMMARY_LATEST_MESSAGE =
                "rootThreadEventEntity.threadSummaryLatestMessage";
        public static final String IS_ROOT_THREAD = "rootThreadEventEntity.isRootThread";
        public static final String IS_USELESS = "rootThreadEventEntity.isUseless";
        public static final String ROOM_ID = "rootThreadEventEntity.roomId";
        public static final String ORIGIN_SERVER_TS = "rootThreadEventEntity.originServerTs";
        public static final String AGE_LOCAL_TS = "rootThreadEventEntity.ageLocalTs";
        public static final String SEND_STATE_STR = "rootThreadEventEntity.sendStateStr";
        public static final String THREAD_NOTIFICATION_STATE_STR = "rootThreadEventEntity.threadNotificationStateStr";
        public static final String UNSIGNED_DATA = "rootThreadEventEntity.unsignedData";
        public static final String SEND_STATE_DETAILS = "rootThreadEventEntity.sendStateDetails";
        public static final String DECRYPTION_ERROR_CODE = "rootThreadEventEntity.decryptionErrorCode";
        public static final String DECRYPTION_ERROR_REASON = "rootThreadEventEntity.decryptionErrorReason";
    }

    /**
     * Class to describe the {@code ThreadSummaryEntity.latestThreadEventEntity} field.
     */
    public static final class LATEST_THREAD_EVENT_ENTITY {
        public static final String STATE_KEY = "latestThreadEventEntity.stateKey";
        public static final String SENDER = "latestThreadEventEntity.sender";
        /**
         * This class carries the same child names as ROOT_THREAD_EVENT_ENTITY, differing only in
         * the "latestThreadEventEntity" prefix. So the same filter can be aimed at either event by
         * swapping the class name.
         */
        public static final String $ = "latestThreadEventEntity";
        public static final String AGE = "latestThreadEventEntity.age";
        public static final String CONTENT = "latestThreadEventEntity.content";
        public static final String DECRYPTION_RESULT_JSON = "latestThreadEventEntity.decryptionResultJson";
        public static final String PREV_CONTENT = "latestThreadEventEntity.prevContent";
        public static final String EVENT_ID = "latestThreadEventEntity.eventId";
        public static final String REDACTS = "latestThreadEventEntity.redacts";
        public static final String TYPE = "latestThreadEventEntity.type";
        public static final String ROOT_THREAD_EVENT_ID = "latestThreadEventEntity.rootThreadEventId";
        public static final String NUMBER_OF_THREADS = "latestThreadEventEntity.numberOfThreads";
        public static final String THREAD_SUMMARY_LATEST_MESSAGE =
                "latestThreadEventEntity.threadSummaryLatestMessage";
        public static final String IS_ROOT_THREAD = "latestThreadEventEntity.isRootThread";
        public static final String IS_USELESS = "latestThreadEventEntity.isUseless";
        public static final String ROOM_ID = "latestThreadEventEntity.roomId";
        public static final String ORIGIN_SERVER_TS = "latestThreadEventEntity.originServerTs";
        public static final String AGE_LOCAL_TS = "latestThreadEventEntity.ageLocalTs";
        public static final String SEND_STATE_STR = "latestThreadEventEntity.sendStateStr";
        /**
         * Split over two lines only for width. The value is the single path
         * "latestThreadEventEntity.threadNotificationStateStr".
         */
        public static final String THREAD_NOTIFICATION_STATE_STR =
                "latestThreadEventEntity.threadNotificationStateStr";
        public static final String UNSIGNED_DATA = "latestThreadEventEntity.unsignedData";
        public static final String SEND_STATE_DETAILS = "latestThreadEventEntity.sendStateDetails";
        public static final String DECRYPTION_ERROR_CODE = "latestThreadEventEntity.decryptionErrorCode";
        public static final String DECRYPTION_ERROR_REASON = "latestThreadEventEntity.decryptionErrorReason";
    }

    /**
     * Class to describe the {@code ThreadSummaryEntity.room} field.
     */
    public static final class ROOM {
        public static final String MEMBERS_LOAD_STATUS_STR = "room.membersLoadStatusStr";
        /**
         * "room.threadSummaries" reaches summaries through the room link, while
         * PAGE.THREAD_SUMMARIES goes through the page link. The same child name under two prefixes
         * gives two distinct paths.
         */
        public static final String THREAD_SUMMARIES = "room.threadSummaries";
        public static final String CHUNKS = "room.chunks";
        public static final String $ = "room";
        public static final String ACCOUNT_DATA = "room.accountData";
        public static final String MEMBERSHIP_STR = "room.membershipStr";
        public static final String SENDING_TIMELINE_EVENTS = "room.sendingTimelineEvents";
        public static final String ROOM_ID = "room.roomId";
    }

    /**
     * Class to describe the {@code ThreadSummaryEntity.page} field.
     */
    public static final class PAGE {
        /**
         * "$" is the bare "page" link. Its two children give the page's roomId and threadSummaries
         * fields as dotted paths.
         */
        public static final String $ = "page";
        public static final String ROOM_ID = "page.roomId";
        public static final String THREAD_SUMMARIES = "page.threadSummaries";
    }
}
