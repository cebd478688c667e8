package org.gallarel.android.sdk.internal.session.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The third party identifiers (emails, phone numbers) bound to the account.
 */
@JsonClass(generateAdapter = true)
internal data class AccountThreePidsResponse(
        @Json(name = "threepids") val threePids: List<ThirdPartyIdentifier>? = null
)
