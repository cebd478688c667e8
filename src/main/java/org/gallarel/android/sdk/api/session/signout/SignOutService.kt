package org.gallarel.android.sdk.api.session.signout

/**
 * The session's sign out service.
 */
interface SignOutService
