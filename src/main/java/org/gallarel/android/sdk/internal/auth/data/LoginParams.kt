package org.gallarel.android.sdk.internal.auth.data

/**
 * What every login request body holds.
 */
interface LoginParams {
    /** The login type. */
    val type: String

    /** The display name of the new device. */
    val deviceDisplayName: String?

    /** The id of the device, to reuse it. */
    val deviceId: String?
}
