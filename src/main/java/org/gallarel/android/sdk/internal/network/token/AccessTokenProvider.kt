package org.gallarel.android.sdk.internal.network.token

/**
 * Gives an access token to send with requests.
 */
internal interface AccessTokenProvider
