package org.gallarel.android.sdk.api.session.typing

/**
 * Knows who is typing in each room.
 */
interface TypingUsersTracker
