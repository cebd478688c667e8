package org.gallarel.android.sdk.internal.crypto.model.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The identity keys of a device, as uploaded and downloaded.
 */
@JsonClass(generateAdapter = true)
data class DeviceKeys(
        /**
         * The owner of the device.
         */
        @Json(name = "user_id")
        val userId: String,
        /**
         * The id of the device.
         */
        @Json(name = "device_id")
        val deviceId: String,
        /**
         * The encryption algorithms the device supports.
         */
        @Json(name = "algorithms")
        val algorithms: List<String>?,
        /**
         * Public keys by "algorithm:deviceId".
         */
        @Json(name = "keys")
        val keys: Map<String, String>?,
        /**
         * Signatures by user id, then by "algorithm:deviceId".
         */
        @Json(name = "signatures")
        val signatures: Map<String, Map<String, String>>?
)
