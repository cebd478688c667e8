package org.gallarel.android.sdk.api.session.openid

/**
 * Gets OpenID tokens for other services.
 */
interface OpenIdService
