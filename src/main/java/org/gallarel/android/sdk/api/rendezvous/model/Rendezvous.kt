/*
 * Holds a rendezvous's transport details and algorithm name; Moshi generates its JSON adapter.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class Rendezvous(
        val transport: RendezvousTransportDetails,
        val algorithm: String
)
