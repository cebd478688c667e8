package org.gallarel.android.sdk.api.session.user

/**
 * Gives the users that the session knows and searches the user directory.
 */
interface UserService
