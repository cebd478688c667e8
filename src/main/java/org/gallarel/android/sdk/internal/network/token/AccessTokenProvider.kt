package org.gallarel.android.sdk.internal.network.token

/**
 * Gives the access token for the requests.
 */
internal interface AccessTokenProvider
