package org.gallarel.android.sdk.internal.session.signout

/**
 * The Retrofit interface of the sign out endpoints.
 */
internal interface SignOutAPI
