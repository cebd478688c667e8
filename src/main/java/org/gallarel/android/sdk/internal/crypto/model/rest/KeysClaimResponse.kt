package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The one-time keys claimed, by user id, device id and then key id.
 */
@JsonClass(generateAdapter = true)
internal data class KeysClaimResponse(
        /**
         * The keys by user id, device id and "algorithm:keyId".
         */
        @Json(name = "one_time_keys")
        val oneTimeKeys: Map<String, Map<String, Map<String, Map<String, Any>>>>? = null
)
