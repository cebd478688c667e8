package org.gallarel.android.sdk.api.util

/**
 * Tells the Android API level that the app runs on.
 */
interface BuildVersionSdkIntProvider {

    /** The API level of the device. */
    fun get(): Int
}
