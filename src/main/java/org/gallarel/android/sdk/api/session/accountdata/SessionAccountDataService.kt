package org.gallarel.android.sdk.api.session.accountdata

/**
 * Reads and edits the user's account data.
 */
interface SessionAccountDataService
