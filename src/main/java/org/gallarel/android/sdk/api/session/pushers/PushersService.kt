package org.gallarel.android.sdk.api.session.pushers

/**
 * The session's pushers service.
 */
interface PushersService
