package org.gallarel.android.sdk.api.session.pushrules.rest

import com.squareup.moshi.Json

/**
 * The push rules of the account: the global ones and those of the device.
 */
data class GetPushRulesResponse(
        @Json(name = "global") val global: RuleSet,
        @Json(name = "device") val device: RuleSet? = null
)
