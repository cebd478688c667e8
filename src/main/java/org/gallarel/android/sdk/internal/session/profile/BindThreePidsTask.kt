package org.gallarel.android.sdk.internal.session.profile

/**
 * Binds a third-party id to the account on the identity server.
 */
internal interface BindThreePidsTask
