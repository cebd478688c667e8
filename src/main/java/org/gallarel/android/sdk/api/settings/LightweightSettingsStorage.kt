package org.gallarel.android.sdk.api.settings

/**
 * Small settings of the SDK, kept across starts.
 */
interface LightweightSettingsStorage
