package org.gallarel.android.sdk.api.session.accountdata

/**
 * The account data of the session's user.
 */
interface SessionAccountDataService
