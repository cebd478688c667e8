/*
 * Declares the OpenIdService implementation, built on the OpenID token task.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.openid.OpenIdService

internal class DefaultOpenIdService @Inject constructor(
        private val getOpenIdTokenTask: GetOpenIdTokenTask
) : OpenIdService
