/*
 * Account service of the session, holding the change-password and deactivate-account tasks it is
 * built with.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.api.session.account.AccountService
import javax.inject.Inject

internal class DefaultAccountService @Inject constructor(
        private val changePasswordTask: ChangePasswordTask,
        private val deactivateAccountTask: DeactivateAccountTask
) : AccountService
