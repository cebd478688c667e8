package org.gallarel.android.sdk.api.session.room.threads

/**
 * A room's threads, from the homeserver.
 */
interface ThreadsService
