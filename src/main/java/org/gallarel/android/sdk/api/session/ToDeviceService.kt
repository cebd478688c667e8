package org.gallarel.android.sdk.api.session

/**
 * Sends events to devices.
 */
interface ToDeviceService
