package org.gallarel.android.sdk.api.session.accountdata

/**
 * The session's session account data service.
 */
interface SessionAccountDataService
