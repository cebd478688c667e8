package org.gallarel.android.sdk.internal.network.token

/**
 * Gives the access token to send with requests.
 */
internal interface AccessTokenProvider
