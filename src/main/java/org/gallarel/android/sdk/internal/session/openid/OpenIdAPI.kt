package org.gallarel.android.sdk.internal.session.openid

/**
 * The Retrofit interface of the OpenID token endpoint.
 */
internal interface OpenIdAPI
