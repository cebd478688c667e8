package org.gallarel.android.sdk.internal.session

/**
 * Processes the events that the session inserts in its database as they arrive live.
 */
internal interface EventInsertLiveProcessor
