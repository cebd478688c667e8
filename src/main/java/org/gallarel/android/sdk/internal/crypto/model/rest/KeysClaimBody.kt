package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a one-time keys claim.
 */
@JsonClass(generateAdapter = true)
internal data class KeysClaimBody(
        /**
         * How long, in milliseconds, to wait for remote servers.
         */
        @Json(name = "timeout")
        val timeout: Int? = null,
        /**
         * The key algorithm wanted, by user id and then device id.
         */
        @Json(name = "one_time_keys")
        val oneTimeKeys: Map<String, Map<String, String>>
)
