package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

/**
 * Registers the session with an identity server.
 */
internal interface IdentityRegisterTask

internal class DefaultIdentityRegisterTask @Inject constructor() : IdentityRegisterTask
