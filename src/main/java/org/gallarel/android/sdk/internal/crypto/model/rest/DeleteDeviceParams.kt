package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a request deleting one device.
 */
@JsonClass(generateAdapter = true)
data class DeleteDeviceParams(
        /**
         * Additional authentication information for the user-interactive authentication API.
         */
        @Json(name = "auth")
        val auth: Map<String, Any?>? = null
)
