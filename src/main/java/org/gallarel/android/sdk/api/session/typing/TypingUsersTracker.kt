package org.gallarel.android.sdk.api.session.typing

/**
 * Tracks the users typing in each room.
 */
interface TypingUsersTracker
