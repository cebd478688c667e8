package org.gallarel.android.sdk.api.debug

/**
 * Debug helpers of the SDK.
 */
interface DebugService
