package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a device update.
 */
@JsonClass(generateAdapter = true)
data class UpdateDeviceInfoBody(
        /**
         * The new display name of the device.
         */
        @Json(name = "display_name")
        val displayName: String? = null
)
