package org.gallarel.android.sdk.internal.session.room.tombstone

import javax.inject.Inject

/**
 * Marks a room as replaced when its tombstone event comes.
 */
internal class RoomTombstoneEventProcessor @Inject constructor()
