package org.gallarel.android.sdk.api.session.account

/**
 * Manages the account of the session's user: password and deactivation.
 */
interface AccountService
