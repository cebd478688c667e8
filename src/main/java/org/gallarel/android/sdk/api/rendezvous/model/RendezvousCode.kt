/*
 * Pairs a rendezvous intent with its rendezvous; Moshi generates its JSON adapter.
 */
package org.gallarel.android.sdk.api.rendezvous.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class RendezvousCode(
        open val intent: RendezvousIntent,
        open val rendezvous: Rendezvous
)
