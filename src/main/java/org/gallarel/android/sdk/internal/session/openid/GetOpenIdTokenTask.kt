package org.gallarel.android.sdk.internal.session.openid

/**
 * Gets an OpenID token from the homeserver.
 */
internal interface GetOpenIdTokenTask
