package org.gallarel.android.sdk.api.session.sync

/**
 * Syncs the session with the homeserver.
 */
interface SyncService
