package org.gallarel.android.sdk.internal.network

/**
 * Tells whether the homeserver can be reached.
 */
internal interface NetworkConnectivityChecker
