package org.gallarel.android.sdk.internal.network

/**
 * Receives the errors of the session's requests that concern the whole session.
 */
internal interface GlobalErrorReceiver
