package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

/**
 * How the SDK hears of the device's connectivity changes.
 */
internal interface NetworkCallbackStrategy

/**
 * Through the connectivity broadcasts, for older devices.
 */
internal class FallbackNetworkCallbackStrategy @Inject constructor(
        private val context: Context,
        private val networkInfoReceiver: NetworkInfoReceiver
) : NetworkCallbackStrategy

/**
 * Through the ConnectivityManager's default network callback.
 */
internal class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context
) : NetworkCallbackStrategy
