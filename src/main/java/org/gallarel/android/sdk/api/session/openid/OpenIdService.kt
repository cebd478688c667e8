package org.gallarel.android.sdk.api.session.openid

/**
 * The session's open id service.
 */
interface OpenIdService
