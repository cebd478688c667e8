package org.gallarel.android.sdk.internal.raw

/**
 * The Retrofit API of raw requests to any URL.
 */
internal interface RawAPI
