package org.gallarel.android.sdk.internal.network.token

/**
 * Gives an access token to send with requests.
 */
internal interface AccessTokenProvider {
    /** The token, or null when there is none. */
    fun getToken(): String?
}
