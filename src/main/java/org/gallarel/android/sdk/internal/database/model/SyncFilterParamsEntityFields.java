/*
 * String constants name the fields of a sync filter settings record: the two lazy-load flags,
 * useThreadNotifications, two HasBeenSet flags and the two event-type lists themselves, whose
 * nested classes supply dotted subfield paths.
 */
package org.gallarel.android.sdk.internal.database.model;

@SuppressWarnings({"unused", "ClassNameDiffersFromFileName"})
public final class SyncFilterParamsEntityFields {
    public static final String LAZY_LOAD_MEMBERS_FOR_STATE_EVENTS = "lazyLoadMembersForStateEvents";
    public static final String LAZY_LOAD_MEMBERS_FOR_MESSAGE_EVENTS = "lazyLoadMembersForMessageEvents";
    public static final String USE_THREAD_NOTIFICATIONS = "useThreadNotifications";
    public static final String LIST_OF_SUPPORTED_EVENT_TYPES_HAS_BEEN_SET = "listOfSupportedEventTypesHasBeenSet";
    public static final String LIST_OF_SUPPORTED_STATE_EVENT_TYPES_HAS_BEEN_SET = "listOfSupportedStateEventTypesHasBeenSet";
    public static final class LIST_OF_SUPPORTED_EVENT_TYPES {
        /**
         * Paths join this root with a dot, so HASH_IS_ZERO is
         * "listOfSupportedEventTypes.hashIsZero"; the state-event class below follows the same
         * rule with its own root.
         */
        public static final String $ = "listOfSupportedEventTypes";
        public static final String CODER = $ + ".coder";
        public static final String HASH = $ + ".hash";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
        public static final String VALUE = $ + ".value";
    }
    public static final class LIST_OF_SUPPORTED_STATE_EVENT_TYPES {
        public static final String $ = "listOfSupportedStateEventTypes";
        public static final String CODER = $ + ".coder";
        public static final String HASH = $ + ".hash";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
        public static final String VALUE = $ + ".value";
    }
}
