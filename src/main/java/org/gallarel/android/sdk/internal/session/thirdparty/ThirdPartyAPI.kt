package org.gallarel.android.sdk.internal.session.thirdparty

/**
 * The Retrofit interface of the third party protocol endpoints.
 */
internal interface ThirdPartyAPI
