package org.gallarel.android.sdk.api.session.signout

/**
 * Signs the session out.
 */
interface SignOutService
