package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

/**
 * Tells the time.
 */
internal interface Clock {

    /** The current time, in milliseconds since the epoch. */
    fun epochMillis(): Long
}

internal class DefaultClock @Inject constructor() : Clock {

    override fun epochMillis(): Long = System.currentTimeMillis()
}
