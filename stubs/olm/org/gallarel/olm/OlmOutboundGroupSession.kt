/*
 * Stand-in for OlmOutboundGroupSession of org.gallarel.olm, the maker's native crypto library,
 * which is not to be fetched. Without the native code nothing can be encrypted: the stand-in
 * refuses, so that no event meant to be encrypted goes out in clear.
 */
package org.gallarel.olm

/** An outbound group session of the crypto library: encrypts the messages of a room. */
class OlmOutboundGroupSession {

    /** Refuses: the native library that encrypts is not here. */
    fun encryptMessage(clearMessage: String): String =
            throw IllegalStateException("The native crypto library is not available: cannot encrypt")

    /** Refuses: the native library that makes the session and its id is not here. */
    fun sessionIdentifier(): String =
            throw IllegalStateException("The native crypto library is not available: no session")
}
