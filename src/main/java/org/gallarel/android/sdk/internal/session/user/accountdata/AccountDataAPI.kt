package org.gallarel.android.sdk.internal.session.user.accountdata

/**
 * The Retrofit interface of the account data endpoints.
 */
internal interface AccountDataAPI
