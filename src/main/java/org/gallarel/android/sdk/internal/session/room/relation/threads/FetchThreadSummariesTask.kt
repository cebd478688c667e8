package org.gallarel.android.sdk.internal.session.room.relation.threads

/**
 * Fetches the summaries of a room's threads.
 */
internal interface FetchThreadSummariesTask
