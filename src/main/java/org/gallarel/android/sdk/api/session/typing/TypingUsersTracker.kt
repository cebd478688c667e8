package org.gallarel.android.sdk.api.session.typing

/**
 * Tracks the users who are typing in the rooms.
 */
interface TypingUsersTracker
