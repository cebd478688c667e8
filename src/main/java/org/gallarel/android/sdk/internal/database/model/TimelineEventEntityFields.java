/*
 * Holds string constants that name fields of TimelineEventEntity for queries, so callers don't
 * type field names by hand. Top-level constants are the entity's own field names. Each nested
 * class covers one linked object: its "$" constant is the bare link name, and each other constant
 * is that name plus a dot and a child field name. These dotted paths let a query filter on a field
 * of a linked object. The class has no state or behaviour, so nothing depends on the order of
 * calls.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Class to describe the fields of {@code TimelineEventEntity} query.
 */
@SuppressWarnings("unused")
public final class TimelineEventEntityFields {
    /**
     * Top-level values carry no prefix, so they match fields stored on the timeline event entity
     * itself, not on any linked object.
     */
    public static final String OWNED_BY_THREAD_CHUNK = "ownedByThreadChunk";
    public static final String EVENT_ID = "eventId";
    public static final String DISPLAY_INDEX = "displayIndex";
    public static final String LOCAL_ID = "localId";
    public static final String SENDER_MEMBERSHIP_EVENT_ID = "senderMembershipEventId";
    public static final String ROOM_ID = "roomId";
    public static final String IS_UNIQUE_DISPLAY_NAME = "isUniqueDisplayName";
    public static final String SENDER_NAME = "senderName";
    public static final String SENDER_AVATAR = "senderAvatar";

    /**
     * Class to describe the {@code TimelineEventEntity.root} field.
     */
    public static final class ROOT {
        public static final String STATE_KEY = "root.stateKey";
        public static final String SENDER = "root.sender";
        /**
         * "$" is the link name alone, for a query on the link as a whole, for example whether it
         * is set, rather than on one of its fields. Every sibling constant starts with this value
         * plus a dot, e.g. TYPE is "root" + "." + "type".
         */
        public static final String $ = "root";
        public static final String PREV_CONTENT = "root.prevContent";
        public static final String CONTENT = "root.content";
        public static final String DECRYPTION_RESULT_JSON = "root.decryptionResultJson";
        public static final String TYPE = "root.type";
        public static final String REDACTS = "root.redacts";
        /**
         * Not the same as the top-level EVENT_ID: "eventId" reads the entity's own field, while
         * "root.eventId" reads the field through the root link. Using the wrong one filters on a
         * different column with no compile error.
         */
        public static final String EVENT_ID = "root.eventId";
        public static final String ROOM_ID = "root.roomId";
        public static final String NUMBER_OF_THREADS = "root.numberOfThreads";
        public static final String AGE = "root.age";
        public static final String THREAD_SUMMARY_LATEST_MESSAGE = "root.threadSummaryLatestMessage";
        public static final String IS_ROOT_THREAD = "root.isRootThread";
        public static final String IS_USELESS = "root.isUseless";
        public static final String ORIGIN_SERVER_TS = "root.originServerTs";
        public static final String AGE_LOCAL_TS = "root.ageLocalTs";
        public static final String SEND_STATE_STR = "root.sendStateStr";
        public static final String THREAD_NOTIFICATION_STATE_STR = "root.threadNotificationStateStr";
        public static final String ROOT_THREAD_EVENT_ID = "root.rootThreadEventId";
        public static final String UNSIGNED_DATA = "root.unsignedData";
        public static final String SEND_STATE_DETAILS = "root.sendStateDetails";
        public static final String DECRYPTION_ERROR_CODE = "root.decryptionErrorCode";
        public static final String DECRYPTION_ERROR_REASON = "root.decryptionErrorReason";
    }

    /**
     * Class to describe the {@code TimelineEventEntity.chunk} field.
     */
    public static final class CHUNK {
        /**
         * Chunk paths go through the chunk link, so a query on the event entity can select events
         * by flags of the chunk that holds them, e.g. "chunk.isLastForward".
         */
        public static final String IS_LAST_FORWARD = "chunk.isLastForward";
        public static final String $ = "chunk";
        public static final String IS_LAST_BACKWARD = "chunk.isLastBackward";
        public static final String IS_LAST_FORWARD_THREAD = "chunk.isLastForwardThread";
        public static final String TIMELINE_EVENTS = "chunk.timelineEvents";
        public static final String STATE_EVENTS = "chunk.stateEvents";
        public static final String PREV_CHUNK = "chunk.prevChunk";
        public static final String NEXT_CHUNK = "chunk.nextChunk";
        public static final String NEXT_TOKEN = "chunk.nextToken";
        public static final String PREV_TOKEN = "chunk.prevToken";
        public static final String ROOM = "chunk.room";
        public static final String ROOT_THREAD_EVENT_ID = "chunk.rootThreadEventId";
    }

    /**
     * Class to describe the {@code TimelineEventEntity.readReceipts} field.
     */
    public static final class READ_RECEIPTS {
        /**
         * The nested class and its constant READ_RECEIPTS share a name. "$" is the link
         * "readReceipts", while READ_RECEIPTS.READ_RECEIPTS is the child field
         * "readReceipts.readReceipts" inside the linked object.
         */
        public static final String $ = "readReceipts";
        public static final String READ_RECEIPTS = "readReceipts.readReceipts";
        public static final String EVENT_ID = "readReceipts.eventId";
        public static final String ROOM_ID = "readReceipts.roomId";
        public static final String TIMELINE_EVENT = "readReceipts.timelineEvent";
    }

    /**
     * Class to describe the {@code TimelineEventEntity.annotations} field.
     */
    public static final class ANNOTATIONS {
        public static final String $ = "annotations";
        public static final String REACTIONS_SUMMARY = "annotations.reactionsSummary";
        /**
         * The string is split over two lines only for width. The value is one path,
         * "annotations.liveLocationShareAggregatedSummary".
         */
        public static final String LIVE_LOCATION_SHARE_AGGREGATED_SUMMARY =
                "annotations.liveLocationShareAggregatedSummary";
        public static final String EDIT_SUMMARY = "annotations.editSummary";
        public static final String EVENT_ID = "annotations.eventId";
        public static final String POLL_RESPONSE_SUMMARY = "annotations.pollResponseSummary";
        public static final String ROOM_ID = "annotations.roomId";
        public static final String REFERENCES_SUMMARY_ENTITY = "annotations.referencesSummaryEntity";
    }
}
