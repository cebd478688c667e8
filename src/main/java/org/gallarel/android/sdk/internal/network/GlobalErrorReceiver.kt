package org.gallarel.android.sdk.internal.network

/**
 * Receives the errors that concern the whole session, whichever request met them.
 */
internal interface GlobalErrorReceiver
