/*
 * Password-change task holding the account API, the global error receiver and the session user's
 * id, bound under @UserId in SessionModule.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import javax.inject.Inject

internal class DefaultChangePasswordTask @Inject constructor(
        private val accountAPI: AccountAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        @UserId private val userId: String
) : ChangePasswordTask
