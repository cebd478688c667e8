/*
 * Declares the IdentityPingTask implementation, which Dagger builds with no dependencies.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject

internal class DefaultIdentityPingTask @Inject constructor() : IdentityPingTask
