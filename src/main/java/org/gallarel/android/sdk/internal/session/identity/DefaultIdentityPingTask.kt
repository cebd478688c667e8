package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

/**
 * Checks that a server is an identity server.
 */
internal interface IdentityPingTask

internal class DefaultIdentityPingTask @Inject constructor() : IdentityPingTask
