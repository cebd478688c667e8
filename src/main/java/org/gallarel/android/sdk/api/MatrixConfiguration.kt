package org.gallarel.android.sdk.api

import java.net.Proxy

/**
 * What the app tells the SDK when it starts it.
 */
data class MatrixConfiguration(
        /** Names the app in the user agent of the SDK's requests. */
        val applicationFlavor: String = "Default-application-flavor",
        /** The proxy of the SDK's requests, if any. */
        val proxy: Proxy? = null
)
