package org.gallarel.android.sdk.internal.session.user.accountdata

/**
 * Updates an event of the user's account data.
 */
internal interface UpdateUserAccountDataTask
