package org.gallarel.android.sdk.api.session.room.threads.local

/**
 * A room's threads, as stored.
 */
interface ThreadsLocalService
