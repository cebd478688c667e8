package org.gallarel.android.sdk.internal.session.filter

/**
 * Stores the session's sync and room event filters.
 */
internal interface FilterRepository {

    /** Keeps [filter] as the sync filter, saved on the server as [filterId]. */
    fun storeSyncFilter(filter: Filter, filterId: String)

    /** The server's id of the stored sync filter, or null when none was saved. */
    fun getStoredSyncFilterId(): String?
}
