package org.gallarel.android.sdk.api.auth.data

import android.net.Uri

/**
 * How to reach a homeserver.
 */
data class HomeServerConnectionConfig(
        /** The URI of the homeserver. */
        val homeServerUri: Uri
)
