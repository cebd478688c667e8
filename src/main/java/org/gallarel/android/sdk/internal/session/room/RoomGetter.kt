package org.gallarel.android.sdk.internal.session.room

/**
 * Gets the rooms of the session.
 */
internal interface RoomGetter
