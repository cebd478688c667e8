/*
 * DefaultUpdateIgnoredUserIdsTask implements UpdateIgnoredUserIdsTask and is built by injection.
 * It keeps four private values: the account data API, the session database's Monarchy, the current
 * user's ID and the GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultUpdateIgnoredUserIdsTask @Inject constructor(
        private val accountDataApi: AccountDataAPI,
        @SessionDatabase private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : UpdateIgnoredUserIdsTask
