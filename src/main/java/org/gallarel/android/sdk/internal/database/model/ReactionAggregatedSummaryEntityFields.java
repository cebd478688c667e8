/*
 * Plain string constants give the field names of a reaction summary record, so queries and updates
 * can name key, count, firstTimestamp, addedByMe and the two source fields without repeating
 * literals.
 */
package org.gallarel.android.sdk.internal.database.model;

@SuppressWarnings({"unused", "ClassNameDiffersFromFileName"})
public final class ReactionAggregatedSummaryEntityFields {
    public static final String KEY = "key";
    public static final String COUNT = "count";
    public static final String FIRST_TIMESTAMP = "firstTimestamp";
    public static final String ADDED_BY_ME = "addedByMe";
    public static final class SOURCE_EVENTS {
        /**
         * Each nested path is this root, a dot and a subfield name, so VALUE reads
         * "sourceEvents.value"; changing the root changes all four.
         */
        public static final String $ = "sourceEvents";
        public static final String CODER = $ + ".coder";
        public static final String HASH = $ + ".hash";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
        public static final String VALUE = $ + ".value";
    }
    public static final class SOURCE_LOCAL_ECHO {
        public static final String $ = "sourceLocalEcho";
        public static final String CODER = $ + ".coder";
        public static final String HASH = $ + ".hash";
        public static final String HASH_IS_ZERO = $ + ".hashIsZero";
        public static final String VALUE = $ + ".value";
    }
}
