package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json

/**
 * One third party identifier of the account: its medium ("email" or "msisdn") and its address.
 * It has no generated adapter: Moshi reads it by reflection.
 */
internal data class ThirdPartyIdentifier(
        @Json(name = "medium") val medium: String? = null,
        @Json(name = "address") val address: String? = null
)
