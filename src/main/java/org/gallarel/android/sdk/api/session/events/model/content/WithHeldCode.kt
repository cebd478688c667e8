package org.gallarel.android.sdk.api.session.events.model.content

/**
 * Why a sender withheld a room key.
 */
enum class WithHeldCode(val value: String) {
    BLACKLISTED("m.blacklisted"),
    UNVERIFIED("m.unverified"),
    UNAUTHORISED("m.unauthorised"),
    UNAVAILABLE("m.unavailable"),
    NO_OLM("m.no_olm");

    companion object {
        /**
         * The code for its wire value; null when unknown or null.
         */
        fun fromCode(code: String?): WithHeldCode? = values().firstOrNull { it.value == code }
    }
}
