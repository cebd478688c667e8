package org.gallarel.android.sdk.internal.session.account

/**
 * Deactivates the account of the session's user.
 */
internal interface DeactivateAccountTask
