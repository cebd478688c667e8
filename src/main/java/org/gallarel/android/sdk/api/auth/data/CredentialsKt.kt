@file:JvmName("CredentialsKt")

package org.gallarel.android.sdk.api.auth.data

import org.gallarel.android.sdk.api.util.md5

/**
 * An internal ID for this session, based on the userId and device ID.
 */
fun Credentials.sessionId() = md5(
        if (deviceId.isNullOrBlank()) userId else "$userId|$deviceId"
)
