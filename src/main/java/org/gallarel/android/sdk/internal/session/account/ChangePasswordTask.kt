package org.gallarel.android.sdk.internal.session.account

/**
 * Changes the password of the session's user.
 */
internal interface ChangePasswordTask
