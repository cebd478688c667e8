package org.gallarel.android.sdk.internal.session.cache

/**
 * Clears the cache of a Realm.
 */
internal interface ClearCacheTask
