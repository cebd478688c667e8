package org.gallarel.android.sdk.api.session.room.version

/**
 * A room's version and its upgrade.
 */
interface RoomVersionService
