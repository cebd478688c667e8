package org.gallarel.android.sdk.internal.session.room.create

/**
 * Creates on the homeserver the room that a local room stands for.
 */
internal interface CreateRoomFromLocalRoomTask
