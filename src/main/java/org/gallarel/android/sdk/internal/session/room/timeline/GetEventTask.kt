package org.gallarel.android.sdk.internal.session.room.timeline

/**
 * Fetches one event of a room from the homeserver.
 */
internal interface GetEventTask
