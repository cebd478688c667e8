/*
 * A BroadcastReceiver that Dagger makes for FallbackNetworkCallbackStrategy; its onReceive returns
 * at once for every intent.
 */
package org.gallarel.android.sdk.internal.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import javax.inject.Inject

/**
 * Receives the device's connectivity broadcasts.
 */
internal class NetworkInfoReceiver @Inject constructor() : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) = Unit
}
