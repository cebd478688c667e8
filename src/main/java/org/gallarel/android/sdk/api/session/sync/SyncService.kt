package org.gallarel.android.sdk.api.session.sync

/**
 * The session's sync service.
 */
interface SyncService
