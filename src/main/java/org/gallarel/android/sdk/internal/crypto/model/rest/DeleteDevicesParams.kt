package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The delete devices object
 */
@JsonClass(generateAdapter = true)
data class DeleteDevicesParams(
        /**
         * Additional authentication information for the user-interactive authentication API.
         */
        @Json(name = "auth")
        val auth: Map<String, Any?>? = null,
        /**
         * A list of device IDs to delete.
         */
        @Json(name = "devices")
        val deviceIds: List<String>
)
