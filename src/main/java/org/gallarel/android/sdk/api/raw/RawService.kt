package org.gallarel.android.sdk.api.raw

/**
 * Gets raw data from a URL, with a cache.
 */
interface RawService
