package org.gallarel.android.sdk.api.session.cache

/**
 * Clears the session's cached data.
 */
interface CacheService
