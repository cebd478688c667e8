package org.gallarel.android.sdk.api.session.room.typing

/**
 * Says that the user is typing in a room.
 */
interface TypingService
