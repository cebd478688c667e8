package org.gallarel.android.sdk.api.session.user

/**
 * Gives the users known to the session.
 */
interface UserService
