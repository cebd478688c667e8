/*
 * Stand-in for OlmInboundGroupSession of org.gallarel.olm, the maker's native crypto library,
 * which is not to be fetched. The SDK only holds it as a field of a serializable legacy session
 * record, so the stand-in is only the serializable type.
 */
package org.gallarel.olm

import java.io.Serializable

/** An inbound group session of the crypto library. */
class OlmInboundGroupSession : Serializable
