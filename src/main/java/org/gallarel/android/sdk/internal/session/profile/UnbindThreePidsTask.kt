package org.gallarel.android.sdk.internal.session.profile

/**
 * Unbinds a third-party id from the account on the identity server.
 */
internal interface UnbindThreePidsTask
