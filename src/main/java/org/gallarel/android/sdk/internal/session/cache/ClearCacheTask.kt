package org.gallarel.android.sdk.internal.session.cache

/**
 * Clears the session's database.
 */
internal interface ClearCacheTask
