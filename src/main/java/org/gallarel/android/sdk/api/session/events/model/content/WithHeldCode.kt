package org.gallarel.android.sdk.api.session.events.model.content

import com.squareup.moshi.Json

/**
 * Why a room key was withheld, as the `code` of an `m.room_key.withheld` event.
 */
enum class WithHeldCode(val value: String) {
    /**
     * The user or device was blocked.
     */
    @Json(name = "m.blacklisted")
    BLACKLISTED("m.blacklisted"),

    /**
     * The device is not verified.
     */
    @Json(name = "m.unverified")
    UNVERIFIED("m.unverified"),

    /**
     * The user or device may not have the key.
     */
    @Json(name = "m.unauthorised")
    UNAUTHORISED("m.unauthorised"),

    /**
     * The key is not held.
     */
    @Json(name = "m.unavailable")
    UNAVAILABLE("m.unavailable"),

    /**
     * No olm session could be set up with the device.
     */
    @Json(name = "m.no_olm")
    NO_OLM("m.no_olm");

    companion object {
        /**
         * The code whose [value] is [code], or null for an unknown or missing one.
         */
        fun fromCode(code: String?): WithHeldCode? = entries.firstOrNull { it.value == code }
    }
}
