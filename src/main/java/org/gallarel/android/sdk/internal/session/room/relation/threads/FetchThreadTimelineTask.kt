package org.gallarel.android.sdk.internal.session.room.relation.threads

/**
 * Fetches the events of a thread.
 */
internal interface FetchThreadTimelineTask
