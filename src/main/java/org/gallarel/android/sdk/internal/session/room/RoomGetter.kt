package org.gallarel.android.sdk.internal.session.room

/**
 * Gives the session's rooms.
 */
internal interface RoomGetter
