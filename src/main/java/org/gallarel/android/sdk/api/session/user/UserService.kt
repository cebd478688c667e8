package org.gallarel.android.sdk.api.session.user

/**
 * The session's user service.
 */
interface UserService
