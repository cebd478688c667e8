/*
 * Declares the default task for deleting user account data, holding the account data API, the
 * user's ID and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultDeleteUserAccountDataTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteUserAccountDataTask
