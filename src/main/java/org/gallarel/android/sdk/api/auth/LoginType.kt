package org.gallarel.android.sdk.api.auth

/**
 * How a session was logged in.
 */
enum class LoginType {
    PASSWORD,
    SSO,
    DIRECT,
    UNKNOWN;

    companion object {
        /** The login type of the given name, or [UNKNOWN]. */
        fun fromName(name: String) = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
