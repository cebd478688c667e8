package org.gallarel.android.sdk.api.session.typing

/**
 * The session's typing users tracker.
 */
interface TypingUsersTracker
