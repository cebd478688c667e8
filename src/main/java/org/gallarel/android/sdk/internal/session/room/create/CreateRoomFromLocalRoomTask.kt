package org.gallarel.android.sdk.internal.session.room.create

/**
 * Creates the real room of a local room.
 */
internal interface CreateRoomFromLocalRoomTask
