package org.gallarel.android.sdk.internal.network.ssl

import java.security.cert.CertificateException

/**
 * Helpers about server certificates.
 */
internal object CertUtil {

    /**
     * Returns the [CertificateException] that caused [e], looking through its causes, or null.
     */
    fun getCertificateException(e: Throwable): CertificateException? {
        var current: Throwable? = e
        while (current != null) {
            if (current is CertificateException) return current
            current = current.cause?.takeIf { it !== current }
        }
        return null
    }
}
