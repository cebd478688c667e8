package org.gallarel.android.sdk.api.auth

/**
 * Remembers the homeservers that the user typed.
 */
interface HomeServerHistoryService
