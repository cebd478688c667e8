package org.gallarel.android.sdk.internal.session.room

/**
 * Builds the room objects of the session.
 */
internal interface RoomFactory
