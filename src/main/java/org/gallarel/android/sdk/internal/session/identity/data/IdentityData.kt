package org.gallarel.android.sdk.internal.session.identity.data

/**
 * The identity server of the session and the token it gave.
 */
internal data class IdentityData(
        val identityServerUrl: String?,
        val token: String?
)
