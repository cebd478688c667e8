package org.gallarel.android.sdk.internal.session.identity.model

/**
 * What every request for a validation token to an identity server holds.
 */
internal interface IdentityRequestTokenBody {
    /** A secret made by the client, that the later validation repeats. */
    val clientSecret: String

    /** The attempt number; the server sends again only for a higher one. */
    val sendAttempt: Int
}
