package org.gallarel.android.sdk.internal.network

/**
 * What the session's requests are given for the errors that concern the whole session; it has no
 * methods, so nothing is passed to it.
 */
internal interface GlobalErrorReceiver
