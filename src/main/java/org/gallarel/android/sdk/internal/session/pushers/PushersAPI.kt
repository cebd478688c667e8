package org.gallarel.android.sdk.internal.session.pushers

/**
 * The Retrofit interface of the pusher endpoints.
 */
internal interface PushersAPI
