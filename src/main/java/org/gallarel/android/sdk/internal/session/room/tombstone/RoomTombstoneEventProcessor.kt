package org.gallarel.android.sdk.internal.session.room.tombstone

import javax.inject.Inject

internal class RoomTombstoneEventProcessor @Inject constructor()
