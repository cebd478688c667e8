package org.gallarel.android.sdk.api.session.pushers

/**
 * Manages the pushers that send the user's notifications.
 */
interface PushersService
