package org.gallarel.android.sdk.api.session.identity

/**
 * A third-party identifier: an email address or a phone number.
 */
sealed class ThreePid(open val value: String) {
    /**
     * An email address.
     */
    data class Email(val email: String) : ThreePid(email)

    /**
     * A phone number.
     */
    data class Msisdn(val msisdn: String) : ThreePid(msisdn)
}
