package org.gallarel.android.sdk.internal.network

/**
 * Receives the errors that concern the whole session.
 */
internal interface GlobalErrorReceiver
